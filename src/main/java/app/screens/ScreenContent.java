/*
 * Composes a screen body in which a remembered FocusHandle, a desaturated background image and a
 * focusable surface work together. The background drawable is looked up by name for the current
 * AppVariant, then drawn with a colour matrix whose saturation is 0. The surface modifier chain
 * adds a described click action, a rotary-input handler bound to the scope and ListState, and the
 * focus handle. ShapedSurface then lays out content from an AdScreenBuilder. A remembered
 * ClearDataCoroutine runs once as an effect to move focus onto that handle.
 */
package app.screens;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import modifier.AlignmentKt;
import modifier.Modifier;
import modifier.ModifierCompanion;

import composable.Item;

import android.content.Context;

import app.ads.ui.AdScreenBuilder;
import app.ads.ui.LaunchOnClick;
import app.ui.screen.ActionHandler;
import app.ui2.GameUi;
import app.ui6.GameScreens;

import focus.FocusHandle;

import graphics.GraphicsUtils;
import graphics.ImagePainter;
import graphics.MatrixColorFilter;

import game.ResourceLookup;

import platform.LocalContext;

import lists.ListState;

import app.config3.AppVariant;

import toolkit.UiToolkit;

import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final CoroutineScope scope;
    public final ListState repository;
    public final Item focusManager;
    public final Function2 onClick;

    public ScreenContent(CoroutineScope scope, ListState repository, Item focusManager, Function2 onClick) {
        this.scope = scope;
        this.repository = repository;
        this.focusManager = focusManager;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        // Recomposes unless the changed flags masked with 3 equal 2 and skipping is allowed. For
        // example, flags 2 skip, while flags 0 or 3 run the body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !c.getSkipping()) {
            c.startReplaceGroup(1849434622);
            // The FocusHandle is created only on first composition, when the slot holds EMPTY.
            // Later recompositions get the same handle, which the focus modifier and the effect
            // must share.
            Object rememberedFocus = c.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusHandle();
                c.updateRememberedValue(rememberedFocus);
            }

            FocusHandle focusHandle = (FocusHandle) rememberedFocus;
            c.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // The resource id comes from the drawable whose name is
            // AppVariant.current.backgroundName, resolved through the Context read from
            // LocalContext.
            int resourceId = ResourceLookup.getResourceId((Context) c.consume(LocalContext.instance), AppVariant.current.backgroundName, "drawable");
            ImagePainter bitmapPainter = UiToolkit.loadPainter(resourceId, c);
            float[] colorMatrix = GraphicsUtils.newColorMatrix();
            // A saturation of 0 removes colour, so the background image is drawn in greys.
            GraphicsUtils.setSaturation(colorMatrix, 0f);
            GameUi.drawImage(bitmapPainter, "Background", modifier, new MatrixColorFilter(colorMatrix), c, 221616, 136);
            Modifier h = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0f, 5, 1);
            Modifier final$ = androidx.compose.foundation.layout.a_2.i(h, 0f, 0f, 0f, 0, 7);
            c.startReplaceGroup(1849434622);
            Object rememberedAction = c.rememberedValue();
            if (rememberedAction == empty) {
                // ActionHandler(12) has no inputs from this composable, so it is remembered once
                // and never rebuilt.
                rememberedAction = new ActionHandler(12);
                c.updateRememberedValue(rememberedAction);
            }

            Action function0 = (Action) rememberedAction;
            c.end(false);
            Modifier b = androidx.compose.foundation.a_2.f(5, function0, final$, "Use buttons below to switch screens", false);
            c.startReplaceGroup(-1633490746);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = c.changedInstance(scope);
            ListState repository = this.repository;
            // The bitwise OR evaluates both changed checks every time; each check reads a slot,
            // and short-circuiting would shift later slot reads.
            boolean changed = scopeChanged | c.changed(repository);
            Object rememberedScroll = c.rememberedValue();
            // The rotary handler is rebuilt when the scope instance or the ListState changes, so
            // it never launches into a stale scope.
            if (changed || rememberedScroll == empty) {
                rememberedScroll = new LaunchOnClick(scope, repository, 1);
                c.updateRememberedValue(rememberedScroll);
            }

            Function1 scrollHandler = (Function1) rememberedScroll;
            c.end(false);
            Modifier drawModifier = androidx.compose.ui.input.rotary.a_2.a(b, scrollHandler);
            Modifier focusedModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(drawModifier, focusHandle), null);
            c.startReplaceGroup(-1633490746);
            Item item = this.focusManager;
            boolean z = c.changed(item);
            Function2 function2 = onClick;
            boolean z2 = z | c.changed(function2);
            Object rememberedBuilder = c.rememberedValue();
            // The builder is rebuilt when focusManager or onClick changes, and its arguments are
            // cast to the types AdScreenBuilder's constructor takes.
            if (z2 || rememberedBuilder == empty) {
                rememberedBuilder = new AdScreenBuilder((R.d_2) item, (L5.e) function2);
                c.updateRememberedValue(rememberedBuilder);
            }

            Function1 screenBuilder = (Function1) rememberedBuilder;
            c.end(false);
            GameScreens.ShapedSurface(focusedModifier, this.repository, null, null, AlignmentKt.horizontalCenter, null, false, GameScreens.asCallback(screenBuilder), c, 196608, 220);
            // This replace group opens and closes with nothing inside, so it adds a slot group
            // that holds no values.
            c.startReplaceGroup(-1933447273);
            c.end(false);
            c.startReplaceGroup(5004770);
            Object rememberedEffect = c.rememberedValue();
            // Remembered without keys, so the same effect lambda and its FocusHandle persist
            // across recompositions.
            if (rememberedEffect == empty) {
                rememberedEffect = new ClearDataCoroutine(focusHandle, null);
                c.updateRememberedValue(rememberedEffect);
            }

            Function2 focusEffect = (Function2) rememberedEffect;
            c.end(false);
            // The effect key is the constant Unit.INSTANCE, which never changes. The focus request
            // therefore runs when this content enters composition and is not restarted by
            // recomposition.
            ComposerUtils.runEffect(c, focusEffect, Unit.INSTANCE);
        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
