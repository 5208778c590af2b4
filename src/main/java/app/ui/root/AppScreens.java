/*
 * Draws the launcher's screens and game overlays through a low-level composer API, and adds a few
 * helpers that launch games, handle consent and pass errors around. Each screen opens a restart
 * group and may skip its body when its inputs are unchanged and the composer allows skipping.
 * Otherwise it emits layout nodes with the same sequence: create or reuse the node, then set its
 * measure policy, locals, key hash and modifier. It closes every group in reverse order and
 * registers a block so the composer can run it again with the same arguments. Visibility and
 * content depend on shared static state, mainly ScreenNavigator.screenState, the AppVariant fields
 * and ElnotixGame. The helpers below the screens size hash maps, wrap and rethrow errors, show the
 * privacy options form and start the activity for a chosen app variant.
 */
package app.ui.root;

import material.AppColors;
import material.ColorsLocal;
import material.ComposeText;
import material.ContentWrapperBlock;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableNumber;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.ScopeUpdate;

import app.ops.SettingsScreen;
import app.ops.UiHelper;

import measure.LayoutCore;
import measure.MeasurePolicy;

import screens.GameScreens;
import app.game.ui.GameScreens2;
import screens.ScrollBehavior;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.EmptyMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.ScopeModifiers;
import layout.VerticalArrangement;

import platform.CompositionLocals;
import platform.LocalContext;

import lazygrid.GridState;

import game.DebugLog;
import game.Durations;
import game.GameControls;
import game.Screen;
import game.ScreenNavigator;
import game.level.AddTubeAction;

import app.config3.AppVariant;

import apps.AdInfo;
import apps.AdRegistry;
import apps.MainGroup;
import apps.PixelGroup;
import apps.QuizzaGroup;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.game.SortComparator;

import app.catalog.RecorderAppInfo;
import app.catalog.ScannerAppInfo;

import games.SpecialAppInfo;
import games.ThirdAdInfo;

import arcade.FifthAdInfo;
import arcade.FourthAdInfo;

import game.catalog.TechBillionaireJumpGame;

import app.battle.AppUtils;

import ui.Alignment;
import ui.AlignmentKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import licenses.LicenseDialogAction;
import licenses.LicensesScreen;

import text.FontWeight;

import app.draw.CanvasDrawAction;

import app.ui.screen.ComposeCallback;

import lambdas.ComposableLambdaFactory;
import lambdas.Item;

import containers.WrapperUpdate;

import base.AppScreenState;


import app.ui2.GameUi;

import texts.ScaledText;

import screens.QuizScreensKt;

import app.shop.ActionHandler;
import app.shop.ClickListener;

import elnotix.ElnotixGame;

import app.scene2.ActionDispatcher;

import remember.Logger;

import graphics.ColorDefaults;
import graphics.ColorValue;
import graphics.ImageResource;

import lang.ErrorHolder;
import lang.KeyValue;
import kotlin.Unit;

import app.gamelist.GameItemKt;
import app.gamelist.LicenseDataLoader;

import sources.LazyItemsSource;

import shapes.CornerShapes;

import app.ui3.GameScreensKt;


import app.game4.GameState;
import app.game4.Region;

import app.quiz.ui.ActionWrapper;

import buttons.IconCache;

import app.buttons.RefreshButtonStyles;


import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.content2.ViewState;

import images.ImageRenderer;

import resources.ResourceLoader;

import painters.PainterHolder;

import app.ui.AppUiKt;

import units.Density;

import scrolling.ScrollDefaults;

import density.DensityProvider;

import flings.ScrollSource;

import app.layout.LayoutNodeCompanion;
import node.LayoutNodeSupport;
import app.layout.NodeFactory;
import app.layout.NodeSetter;


import consent.BackgroundExecutor;
import consent.ConsentCallbackRunnable;
import consent.ConsentForm;
import consent.ConsentInfo;
import consent.ConsentInfoCallback;
import consent.ConsentManager;
import consent.MainThread;
import consent.Ref;
import consent.UmpService;

import tasks.DatabaseTask;

import requests.ConsentInfoRequest;

import app.ads2.ManageConsentCallback;

import blitz.BlitztouchInfo;
import blitz.ProductCatalog;

import pixelgame.PixelgameInfo;

import pixelextra.PixelgameExtraInfo;

import app.retro.cactusgame.MainActivity;
import app.retro.jumper.MainActivityJumper;
import app.retro.pixelgame.MainActivityPixelgame;
import app.retro.racer.MainActivityRacer;
import app.retro.start.GameActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; because the class is abstract, it is not instantiated directly.
 */
public abstract class AppScreens {
    /**
     * When true, GameSelectionScreen puts a 15-unit spacer above its header, inside its own
     * replaceable group.
     */
    public static boolean forceFullscreen = false;
    public static boolean adsEnabled = false;
    /** Set where ads are to stay hidden (the ad manager reads it with GameScreens.hideAds). */
    public static boolean hideAds = false;

    /**
     * Shows the "more apps" list while the navigator is on APPLIST. Bit 1 is forced on in the skip
     * test, so the test reduces to bit 0 of i being clear. For example, i = 0 gives (2 & 3) == 2
     * and the body may be skipped; i = 1 gives 3, so the body always runs.
     */
    public static final void AppListScreen(AppColors colors, Composer composer, int i) {
        composer.startRestartGroup(-766433184);
        AppColors colors2;
        if (((i | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            colors2 = colors;
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the colors passed in are kept. Otherwise
            // the theme colors are read from ColorsLocal.Current, and that value is what the
            // restart block captures at the end.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors2 = colors;
            } else {
                colors2 = (AppColors) composer.consume(ColorsLocal.Current);
            }
            composer.endDefaults();
            // The list below is remembered before the screen check, so it is built on the first
            // pass even when another screen is showing.
            ObservedState screenState = UiHelper.rememberLifecycleState(ScreenNavigator.screenState, composer);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.Empty;
            // The list is computed only while the slot still holds the Empty sentinel. Later
            // changes to AppVariant.filterEnabled or to the registry therefore do not rebuild it
            // while this slot survives.
            if (rememberedValue == empty) {
                // apps to promote: enabled ones other than the selected app, or a fixed set
                try {
                    if (AppVariant.filterEnabled) {
                        ArrayList registered = AdRegistry.registered;
                        ArrayList filtered = new ArrayList<>();
                        int size = registered.size();
                        int index = 0;
                        while (index < size) {
                            Object element = registered.get(index);
                            index++;
                            AdInfo adInfo = (AdInfo) element;
                            // Keeps entries that are enabled and whose id differs from the
                            // selected variant's id. For example, from [A enabled, B disabled, C
                            // enabled with the selected id], only A remains, and it is then
                            // sorted.
                            if (adInfo.enabled && !Intrinsics.areEqual(adInfo.id, AppVariant.selected.id)) {
                                filtered.add(element);
                            }
                        }
                        rememberedValue = CollectionsKt.sortedWith(filtered, new SortComparator(13));
                    } else {
                        rememberedValue = CollectionsKt.sortedWith((Iterable) ArraysKt.asIterable(new AdInfo[]{ScannerAppInfo.info,
                                RecorderAppInfo.info, ThirdAdInfo.info, FifthAdInfo.info, FourthAdInfo.info,
                                TechBillionaireJumpGame.info}), new SortComparator(14));
                    }
                } catch (Exception e) {
                    ArrayList logs = DebugLog.logs;
                    AppUtils.logError(e, "ERROR filter/sorting app list ", "text");
                    // On any failure, the remembered value becomes the registry list object
                    // itself, unfiltered and unsorted, so later changes to that list show through.
                    rememberedValue = AdRegistry.registered;
                }
                composer.updateRememberedValue(rememberedValue);
            }
            List appList = (List) rememberedValue;
            composer.endGroup(false);
            // Off the APPLIST screen this restart group emits nothing, but the remembered list
            // stays in its slot.
            if (screenState.getValue() == Screen.APPLIST) {
                Context context = (Context) composer.consume(LocalContext.Current);
                ModifierCompanion companion = ModifierCompanion.Instance;
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // The back handler is remembered once with no key, so the same instance serves
                    // every later pass.
                    rememberedValue2 = new LicenseDialogAction(7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 backAction = (Function0) rememberedValue2;
                composer.endGroup(false);
                // Makes the whole full-size column clickable with the "Back to home screen" label,
                // which runs the remembered back action.
                Modifier clickable = androidx.compose.foundation.a_2.f(5, backAction, fillMaxSize, "Back to home screen", false);
                HorizontalAlignment centerHorizontally = AlignmentKt.CenterHorizontally;
                BoxMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.Top, centerHorizontally, composer, 48);
                // The key hash and the locals are read before the node starts, so the node records
                // the values of the enclosing position.
                int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialize = ModifierMaterializer.materialize(composer, clickable);
                LayoutNodeSupport.Default.getClass();
                NodeFactory constructor = LayoutNodeCompanion.Constructor;
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; on a recomposition
                // the existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = LayoutNodeCompanion.SetResolvedCompositionLocals;
                ComposerUtils.set(composer, setLocals, localMap);
                NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                // The key hash is written when the node is new or when the stored value differs
                // from the current hash, so an unchanged node is not rewritten.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    AppUtils.setKeyAndModifier(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
                ComposerUtils.set(composer, setModifier, materialize);
                Modifier fillMaxHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 0.5F),
                        1.0F);
                // This 5-unit value is used twice: as the inner column's padding and as padding
                // around the app list.
                float spacing = 5;
                Modifier modifierProperty = androidx.compose.foundation.layout.a_2.f(fillMaxHeight, spacing);
                // The inner column centers its children both vertically and horizontally within
                // the area set by the modifiers above.
                BoxMeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.Center, centerHorizontally, composer, 54);
                int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialize2 = ModifierMaterializer.materialize(composer, modifierProperty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, measurePolicy);
                ComposerUtils.set(composer, setLocals, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    AppUtils.setKeyAndModifier(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, setModifier, materialize2);
                VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 15));
                long textColor = colors2.getForeground();
                FontWeight bold = FontWeight.Bold;
                // The heading's text size is taken from Durations.shortDelay.
                long fontSize = Durations.shortDelay;
                ComposeText.Text("Check out more apps", androidx.compose.foundation.layout.a_2.f(companion, 3), textColor, fontSize, bold, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131024);
                composer.startReplaceableGroup(5004770);
                // The click handler is keyed on the Context instance, so a new context builds a
                // new handler instead of reusing one that holds the old context.
                boolean changed = composer.changedInstance(context);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new CanvasDrawAction(2, context);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                composer.endGroup(false);
                SettingsScreen.AppListLayout(appList, functions.Lambda1.of(function1),
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F), 0.7F), spacing), 96, composer, 3456, 0);
                // The first endGroup closes the inner column and the second closes the outer
                // clickable column, the reverse of the order they were opened.
                composer.endGroup(true);
                composer.endGroup(true);
            }
        }
        // endRestartGroup returns null when nothing read here can trigger a recomposition.
        // Otherwise the block stores the resolved colors and the flags for the next run.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeCallback(colors2, i, 15);
        }
    }

    /**
     * Lays out item inside a box, and its flags decide whether it can skip. If the caller has not
     * reported the modifier (bits 1 to 3 clear), composer.changed sets 4 for a changed modifier or
     * 2 for the same one. The constant 0x1b0 then marks the other two arguments. For example, i =
     * 0x400 with an unchanged modifier gives 0x5b2, and masked with 0x493 that is 0x492 (1170), so
     * the body may be skipped. A changed modifier gives 0x490 instead, so the body runs.
     */
    public static final void ContentWrapper(Modifier modifier, Alignment alignment, Item item, Composer composer, int i) {
        composer.startRestartGroup(1781813501);
        int i2 = ((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) | 0x1b0;
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            alignment = AlignmentKt.TopStart;
            MeasurePolicy policy = BoxKt.box(alignment, false);
            boolean changed = composer.changed(policy);
            Object rememberedValue = composer.rememberedValue();
            // The measure block is rebuilt only when the box policy reports a change or the slot
            // is new, and each new block captures the current item.
            if (changed || rememberedValue == ComposeConstants.Empty) {
                rememberedValue = new ContentWrapperBlock(12, policy, item);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only the modifier's flag bits (i2 & 0xe) are passed on, since the modifier is the
            // only argument forwarded to layout.
            LayoutCore.layout(modifier, (Function2) rememberedValue, composer, i2 & 0xe, 0);
        }
        Alignment usedAlignment = alignment;
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new WrapperUpdate(modifier, usedAlignment, item, i, 5);
        }
    }

    /**
     * Draws the header and the list of variants for the chosen app, or a level grid for the
     * special app. The skip test needs bit 0 of i clear and both arguments unchanged: for example,
     * i = 0 with the same appState (2) and the same variant (16) gives 18, so the body may be
     * skipped.
     */
    public static final void GameSelectionScreen(c.n_2 appState, AdInfo appVariant, Composer composer, int i) {
        // A null appVariant throws here, before any group is opened, so the composer's group stack
        // stays balanced.
        Intrinsics.checkNotNullParameter(appVariant, "appVariant");
        composer.startRestartGroup(-1101745963);
        if (((i | (composer.changedInstance(appState) ? 4 : 2) | (composer.changedInstance(appVariant) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List variants = AppVariant.variants;
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier fillMaxHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    1.0F);
            HorizontalAlignment centerHorizontally = AlignmentKt.CenterHorizontally;
            float spacing = 5;
            // The outer column spaces its children 5 units apart and centers them horizontally.
            BoxMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, fillMaxHeight);
            LayoutNodeSupport.Default.getClass();
            NodeFactory constructor = LayoutNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutNodeCompanion.SetResolvedCompositionLocals;
            ComposerUtils.set(composer, setLocals, localMap);
            NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                AppUtils.setKeyAndModifier(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
            ComposerUtils.set(composer, setModifier, materialize);
            Modifier fillMaxHeight2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            BoxMeasurePolicy columnPolicy2 = ColumnKt.columnPolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, fillMaxHeight2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy2);
            ComposerUtils.set(composer, setLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                AppUtils.setKeyAndModifier(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, materialize2);
            // The optional spacer sits in its own replaceable group, so toggling forceFullscreen
            // does not shift the slots of what follows.
            composer.startReplaceableGroup(-1260679028);
            if (forceFullscreen) {
                VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 15));
            }
            composer.endGroup(false);
            // A scale below 1, for example 0.8, stacks the label and the prompt directly in the
            // column; any other scale puts them side by side in a Row. The two branches use
            // different group keys, so changing the scale replaces the subtree instead of matching
            // it slot by slot.
            if (AppUiKt.scale < 1.0F) {
                composer.startReplaceableGroup(-426143539);
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.f(companion, spacing);
                CompositionLocal colorsLocal = ColorsLocal.Current;
                long textColor = ((AppColors) composer.consume(colorsLocal)).getForeground();
                GameUi.renderTextLabel(appVariant.label, labelModifier, 0L, textColor, composer, 48, 4);
                // The prompt reads "Select game" when filtering is off and "Start game" when it is
                // on.
                ScaledText.Text(!AppVariant.filterEnabled ? "Select game" : "Start game", null,
                        ((AppColors) composer.consume(colorsLocal)).getForeground(), 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-425665891);
                VerticalAlignment centerVertically = AlignmentKt.CenterVertically;
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
                int currentCompositeKeyHash3 = composer.currentCompositeKeyHash;
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialize3 = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
                ComposerUtils.set(composer, setLocals, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                    AppUtils.setKeyAndModifier(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, setModifier, materialize3);
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.f(companion, spacing);
                CompositionLocal colorsLocal = ColorsLocal.Current;
                long textColor = ((AppColors) composer.consume(colorsLocal)).getForeground();
                GameUi.renderTextLabel(appVariant.label, labelModifier, 0L, textColor, composer, 48, 4);
                ScaledText.Text(!AppVariant.filterEnabled ? "Select game" : "Start game", null,
                        ((AppColors) composer.consume(colorsLocal)).getForeground(), 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 131066);
                // endGroup(true) closes the Row node; the endGroup(false) after it closes the
                // replaceable group for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Only the variant equal to SpecialAppInfo.info gets the level grid; every other
            // variant gets the list of AppVariant.variants.
            if (appVariant.equals(SpecialAppInfo.info)) {
                composer.startReplaceableGroup(-425019572);
                QuizScreensKt.levelGrid(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-424943250);
                composer.startReplaceableGroup(5004770);
                // The click listener is rebuilt whenever appState is a different instance, so
                // clicks always reach the current state.
                boolean changed = composer.changedInstance(appState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposeConstants.Empty) {
                    rememberedValue = new ClickListener(appState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endGroup(false);
                SettingsScreen.AppListLayout(variants, functions.Lambda1.of(function1),
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), spacing),
                        0, composer, 384, 8);
                composer.endGroup(false);
            }
            // These two calls close the inner and the outer column, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures the same arguments and flags, so a recomposition runs
            // this function again with them.
            updateScope.block = new ActionHandler(appState, (app.variants.AdInfo) appVariant, i, 1);
        }
    }

    /**
     * Help text depends only on ElnotixGame.gameId: "elnotix" gets the number puzzle rules, any
     * other value gets the territory rules.
     */
    public static final void HowToPlayScreen(int i, Composer composer) {
        composer.startRestartGroup(321054213);
        // Any nonzero flag forces the body to run; only i == 0 lets the composer skip it.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isElnotix = Intrinsics.areEqual(ElnotixGame.gameId, "elnotix");
            HorizontalAlignment startHorizontally = AlignmentKt.StartHorizontally;
            ModifierCompanion companion = ModifierCompanion.Instance;
            if (isElnotix) {
                composer.startReplaceableGroup(-704542860);
                // Both help texts are drawn as a top-aligned column whose lines start at the left
                // edge.
                BoxMeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.Top, startHorizontally, composer, 0);
                int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialize = ModifierMaterializer.materialize(composer, companion);
                LayoutNodeSupport.Default.getClass();
                NodeFactory constructor = LayoutNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, LayoutNodeCompanion.SetMeasurePolicy, measurePolicy);
                ComposerUtils.set(composer, LayoutNodeCompanion.SetResolvedCompositionLocals, localMap);
                NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    AppUtils.setKeyAndModifier(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, LayoutNodeCompanion.SetModifier, materialize);
                GameScreens2.StyledText("How to play", FontWeight.Bold, 0L, 0L, null, composer, 54, 28);
                GameScreens2.StyledText("Your goal is to match the number on top through a combination of three numbers next to each other from the field of numbers.",
                        null, 0L, 0L, null, composer, 6, 30);
                GameScreens2.StyledText("In order to match the number you have to use multiplication / division and addition / subtraction once each.",
                        null, 0L, 0L, null, composer, 6, 30);
                GameScreens2.StyledText("For example, if the number on top  is '17', you can solve the puzzle by finding e.g. the numbers '5', '3' and '2' in one line (horizontally, vertically or diagonally). Because '17' can be calculated as '5 * 3 + 2'.",
                        null, 0L, 0L, null, composer, 6, 30);
                GameScreens2.StyledText("Another solution would be '3', '7', '2', since '17' can also be calculated as '3 + 7 * 2'.",
                        null, 0L, 0L, null, composer, 6, 30);
                GameScreens2.StyledText("The faster you solve the puzzle the more points you get!", null, 0L, 0L, null, composer, 6, 30);
                // endGroup(true) closes the column node; endGroup(false) closes this branch's
                // replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-704513997);
                BoxMeasurePolicy measurePolicy2 = ColumnKt.columnPolicy(Arrangement.Top, startHorizontally, composer, 0);
                int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialize2 = ModifierMaterializer.materialize(composer, companion);
                LayoutNodeSupport.Default.getClass();
                NodeFactory constructor2 = LayoutNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, LayoutNodeCompanion.SetMeasurePolicy, measurePolicy2);
                ComposerUtils.set(composer, LayoutNodeCompanion.SetResolvedCompositionLocals, localMap2);
                NodeSetter setCompositeKeyHash2 = LayoutNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    AppUtils.setKeyAndModifier(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                ComposerUtils.set(composer, LayoutNodeCompanion.SetModifier, materialize2);
                GameScreens2.StyledText("How to play", FontWeight.Bold, 0L, 0L, null, composer, 54, 28);
                GameScreens2.StyledText("Your goal is to have as many fields connected with each other as possible.", null, 0L, 0L, null,
                        composer, 6, 30);
                GameScreens2.StyledText("Click on a field next to a field in your color to make it yours.", null, 0L, 0L, null, composer, 6,
                        30);
                GameScreens2.StyledText("Each move you gain the size of your largest field as points.", null, 0L, 0L, null, composer, 6, 30);
                GameScreens2.StyledText("You can't click on fields that have been changed by the other players the round before.", null,
                        0L, 0L, null, composer, 6, 30);
                // ElnotixGame.state is dereferenced here, so a null state throws before the last
                // line is drawn.
                ElnotixGame.state.getClass();
                // The points target in this line is fixed text; it is not read from the game
                // state.
                GameScreens2.StyledText("Who reaches 250 points first wins!", null, 0L, 0L, null, composer, 0, 30);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ActionDispatcher(i, 17, false);
        }
    }

    /**
     * Shows the info page, or the license list while LicensesScreen.showLicenses is true, only
     * while the navigator is on INFO. The skip test and the resolution of default colors work as
     * in AppListScreen.
     */
    public static final void InfoScreen(AppColors colors, Composer composer, int i) {
        composer.startRestartGroup(-155454850);
        AppColors colors2;
        if (((i | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            colors2 = colors;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors2 = colors;
            } else {
                colors2 = (AppColors) composer.consume(ColorsLocal.Current);
            }
            composer.endDefaults();
            ObservedState screenState = UiHelper.rememberLifecycleState(ScreenNavigator.screenState, composer);
            LicensesScreen licensesScreen = LicensesScreen.instance;
            // Both observed states are read on every pass, so a change in either one makes this
            // function run again.
            ObservedState showLicenses = UiHelper.rememberLifecycleState(LicensesScreen.showLicenses, composer);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.Empty;
            // A counter object, remembered once, that the "Infos" click action receives together
            // with the debug flag.
            if (rememberedValue == empty) {
                rememberedValue = new J.e0_2(0);
                composer.updateRememberedValue(rememberedValue);
            }
            J.e0_2 clickCount = (J.e0_2) rememberedValue;
            Object rememberWithKey = Logger.rememberWithKey(1849434622, composer, false);
            if (rememberWithKey == empty) {
                // The debug flag starts false, so the log lists below stay hidden until the click
                // action changes it.
                rememberWithKey = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberWithKey);
            }
            MutableState mutableState = (MutableState) rememberWithKey;
            composer.endGroup(false);
            if (screenState.getValue() == Screen.INFO) {
                ModifierCompanion companion = ModifierCompanion.Instance;
                Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        colors2.getBackground(), ColorDefaults.Default);
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new LicenseDialogAction(12);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 backAction = (Function0) rememberedValue2;
                composer.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(5, backAction, background, "Back to home screen", false);
                HorizontalAlignment centerHorizontally = AlignmentKt.CenterHorizontally;
                BoxMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialize = ModifierMaterializer.materialize(composer, clickable);
                LayoutNodeSupport.Default.getClass();
                NodeFactory constructor = LayoutNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = LayoutNodeCompanion.SetResolvedCompositionLocals;
                ComposerUtils.set(composer, setLocals, localMap);
                NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    AppUtils.setKeyAndModifier(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
                ComposerUtils.set(composer, setModifier, materialize);
                // checkNotNull throws if the license flag has no value; when the flag is true, the
                // license content replaces the info column.
                Object value = showLicenses.getValue();
                Intrinsics.checkNotNull(value);
                if ((Boolean) value) {
                    composer.startReplaceableGroup(1795062743);
                    licensesScreen.LicensesContent(0, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1795179954);
                    Modifier fillMaxSize2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion,
                            1.0F), 1.0F), 5);
                    BoxMeasurePolicy columnPolicy2 = ColumnKt.columnPolicy(Arrangement.Center, centerHorizontally, composer, 54);
                    int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ModifierMaterializer.materialize(composer, fillMaxSize2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, columnPolicy2);
                    ComposerUtils.set(composer, setLocals, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        AppUtils.setKeyAndModifier(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, materialize2);
                    float spacerHeight = 15;
                    VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.g(companion, spacerHeight));
                    long j = colors2.getForeground();
                    FontWeight bold = FontWeight.Bold;
                    long fontSize = Durations.longDelay;
                    composer.startReplaceableGroup(-1633490746);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // The click action is remembered with no key, so it keeps the counter and
                        // the flag from the first pass. Both of those are themselves remembered,
                        // so they stay the same objects.
                        rememberedValue3 = new AddTubeAction(clickCount, mutableState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 toggleAction = (Function0) rememberedValue3;
                    composer.endGroup(false);
                    ComposeText.Text("Infos",
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(7, toggleAction, companion, null,
                            false), 0.0F, 0.0F, 0.0F, spacerHeight, 7), j, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196614, 0, 131024);
                    composer.startReplaceableGroup(-1070062423);
                    // While the flag is true, this shows the last 10 log entries and the last 50
                    // errors as list strings. A log holding 3 entries, for example, is shown
                    // whole.
                    if ((Boolean) mutableState.getValue()) {
                        GameScreens2.StyledText(CollectionsKt.takeLast(10, DebugLog.logs).toString(), null, 0L, 0L, null, composer, 0, 30);
                        GameScreens2.StyledText(CollectionsKt.takeLast(50, DebugLog.errors).toString(), null, 0L, 0L, null, composer, 0, 30);
                    }
                    Object rememberWithKey2 = Logger.rememberWithKey(1849434622, composer, false);
                    if (rememberWithKey2 == empty) {
                        rememberWithKey2 = new LicenseDialogAction(13);
                        composer.updateRememberedValue(rememberWithKey2);
                    }
                    Function0 licenseAction = (Function0) rememberWithKey2;
                    composer.endGroup(false);
                    // The button runs an action that is remembered once with no key.
                    GameUi.renderStyledButton("License info", licenseAction, null, 0L, 0L, 0L, false, false, composer, 54, 252);
                    VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.g(companion, spacerHeight));
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // This closes the clickable outer column; the effect below is emitted after that
                // node but still inside the INFO branch.
                composer.endGroup(true);
                Context context = (Context) composer.consume(LocalContext.Current);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(5004770);
                boolean changed = composer.changedInstance(context);
                Object rememberedValue4 = composer.rememberedValue();
                // The license loader is rebuilt when the Context instance changes, so it never
                // holds an outdated context.
                if (changed || rememberedValue4 == empty) {
                    rememberedValue4 = new LicenseDataLoader(context, null);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function2 loadLicenses = (Function2) rememberedValue4;
                composer.endGroup(false);
                // The effect is keyed on Unit.INSTANCE, a key that never changes between passes.
                ComposerUtils.launchedEffect(composer, loadLicenses, unit);
            }
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeCallback(colors2, i, 17);
        }
    }

    /**
     * Wraps a grid of items from lazyItemsSource in AppTheme. The four arguments add flag bits
     * 4/2, 32/16, 256/128 and 2048/1024, and skipping needs exactly 2, 16, 128 and 1024 set, which
     * total 1170. If gridState changes, 256 replaces 128; the masked value becomes 1042 and the
     * body runs.
     */
    public static final void AppGridContainer(LazyItemsSource lazyItemsSource, Modifier modifier, GridState gridState, Function2 function2,
            Composer composer, int i) {
        composer.startRestartGroup(2002163445);
        if ((((composer.changedInstance(lazyItemsSource) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(gridState) ? 256 : 128) | (composer.changedInstance(function2) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list state is derived from the items source and passed into the themed content
            // together with the other three arguments.
            MutableState listState = ComposerUtils.rememberListState(lazyItemsSource, composer);
            GameScreens.AppTheme(ComposableLambdaFactory.composableLambda(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(gridState, modifier, function2, listState), composer), composer, 6);
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart pass ORs bit 0 into the flags, so it fails the skip test above and
            // always runs the body again.
            updateScope.block = (Function2<Object, Object, Object>) (c, flags) -> {
                AppGridContainer(lazyItemsSource, modifier, gridState, function2, (Composer) c, i | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows the board's move count as text in a centered, full-height row; as in HowToPlayScreen,
     * only i == 0 lets it skip.
     */
    public static final void ScoreDisplay(int i, Composer composer) {
        composer.startRestartGroup(-1408354700);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxHeight = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Instance, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowPolicy(Arrangement.Center, AlignmentKt.Top, composer, 6);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, fillMaxHeight);
            LayoutNodeSupport.Default.getClass();
            NodeFactory constructor = LayoutNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(composer, LayoutNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                AppUtils.setKeyAndModifier(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, LayoutNodeCompanion.SetModifier, materialize);
            // The count is read from ElnotixGame.boardHolder on every pass, so the text shows the
            // latest value whenever this function runs.
            ComposeText.Text(String.valueOf(((MutableNumber) ElnotixGame.boardHolder.moveCount).getIntValue()), null, 0L,
                    Durations.shortDelay, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
            composer.endGroup(true);
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ActionDispatcher(i, 22, false);
        }
    }

    /**
     * Draws a column with a row of colored region tiles, a restart button and a status line. The
     * skip test needs bit 0 of i clear and onRestartClick unchanged, so (i3 & 3) == 2.
     */
    public static final void GameBar(Function0 onRestartClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onRestartClick, "onRestartClick");
        composer.startRestartGroup(1345138826);
        int i3 = i | (composer.changedInstance(onRestartClick) ? 4 : 2);
        if ((i3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.Empty;
            if (rememberedValue == empty) {
                // The first pass remembers the counter object of the game state at that time.
                rememberedValue = ElnotixGame.state.moveCounter;
                composer.updateRememberedValue(rememberedValue);
            }
            MutableNumber moveCounter = (MutableNumber) rememberedValue;
            composer.endGroup(false);
            // If ElnotixGame.state has since been replaced, this copies the new state's count into
            // the remembered counter; with the same state it writes the value onto itself.
            moveCounter.setIntValue(ElnotixGame.state.moveCounter.getIntValue());
            ArrayList logs = DebugLog.logs;
            Intrinsics.checkNotNullParameter("game bar; move " + moveCounter.getIntValue(), "text");
            composer.startReplaceableGroup(1849434622);
            Object rememberWithKey = composer.rememberedValue();
            if (rememberWithKey == empty) {
                rememberWithKey = ComposerUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberWithKey);
            }
            MutableState mutableState = (MutableState) rememberWithKey;
            Object rememberWithKey2 = Logger.rememberWithKey(1849434622, composer, false);
            if (rememberWithKey2 == empty) {
                // The timestamp is taken once, when the slot is first filled, and kept across
                // recompositions.
                rememberWithKey2 = ComposerUtils.mutableStateOf(Calendar.getInstance().getTimeInMillis());
                composer.updateRememberedValue(rememberWithKey2);
            }
            MutableState mutableState2 = (MutableState) rememberWithKey2;
            composer.endGroup(false);
            ModifierCompanion companion3 = ModifierCompanion.Instance;
            BoxMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.Top, AlignmentKt.StartHorizontally, composer, 0);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, companion3);
            LayoutNodeSupport.Default.getClass();
            NodeFactory constructor = LayoutNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutNodeCompanion.SetResolvedCompositionLocals;
            ComposerUtils.set(composer, setLocals, localMap);
            NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                AppUtils.setKeyAndModifier(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
            ComposerUtils.set(composer, setModifier, materialize);
            Modifier fillMaxHeight = androidx.compose.foundation.layout.c_2.e(companion3, 1.0F);
            // SpaceBetween spreads the region tiles and the restart button across the full-width
            // first row.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowPolicy(Arrangement.SpaceBetween, AlignmentKt.Top, composer, 6);
            int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, fillMaxHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(composer, setLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                AppUtils.setKeyAndModifier(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, materialize2);
            // The loop sits inside its own replaceable group, so a change in the number of regions
            // does not shift the slots of the button and the status row.
            composer.startReplaceableGroup(526201453);
            Iterator iterator = ElnotixGame.regions.iterator();
            int i4 = 0;
            while (iterator.hasNext()) {
                int nextIndex = i4 + 1;
                Region region = (Region) iterator.next();
                float padding = 5;
                Modifier clipped = UiHelper.clip(companion3, CornerShapes.rounded(padding));
                float borderWidth = 3;
                GameState state = ElnotixGame.state;
                // Example: with running false the first region (index 0) gets the selected border;
                // with running true and currentPlayer 2, the third region gets it.
                boolean running = state.running;
                // highlight the player whose turn it is
                long borderColor = !running && i4 == 0 || running && i4 == state.currentPlayer ? ColorValue.Selected
                        : ColorValue.Unselected;
                shapes.Shape rectangle = ColorDefaults.Default;
                // Each tile gets a 3-unit border on a shape clipped with 5-unit rounded corners, 5
                // units of padding and the region's own color. All tiles carry the same 0.2
                // weight, so they share the row's free space equally.
                Modifier regionModifier = androidx.compose.foundation.a_2.b(ScopeModifiers.weight(androidx.compose.foundation.layout.a_2.f(surfaces.Surfaces.border(borderWidth,
                        borderColor, clipped, rectangle), padding), 0.2F), region.color, rectangle);
                MeasurePolicy boxPolicy = BoxKt.box(AlignmentKt.Center, false);
                int currentCompositeKeyHash3 = composer.currentCompositeKeyHash;
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialize3 = ModifierMaterializer.materialize(composer, regionModifier);
                LayoutNodeSupport.Default.getClass();
                NodeFactory constructor2 = LayoutNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy2 = LayoutNodeCompanion.SetMeasurePolicy;
                ComposerUtils.set(composer, setMeasurePolicy2, boxPolicy);
                NodeSetter setLocals2 = LayoutNodeCompanion.SetResolvedCompositionLocals;
                ComposerUtils.set(composer, setLocals2, localMap3);
                NodeSetter setCompositeKeyHash2 = LayoutNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                    AppUtils.setKeyAndModifier(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash2);
                }
                NodeSetter setModifier2 = LayoutNodeCompanion.SetModifier;
                ComposerUtils.set(composer, setModifier2, materialize3);
                BoxMeasurePolicy columnPolicy2 = ColumnKt.columnPolicy(Arrangement.Center, AlignmentKt.CenterHorizontally, composer, 54);
                int currentCompositeKeyHash4 = composer.currentCompositeKeyHash;
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier materialize4 = ModifierMaterializer.materialize(composer, companion3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy2, columnPolicy2);
                ComposerUtils.set(composer, setLocals2, localMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                    AppUtils.setKeyAndModifier(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash2);
                }
                ComposerUtils.set(composer, setModifier2, materialize4);
                // The tile shows the region's progress; the first region uses the first-player
                // text and background colors, and every other region uses the shared colors.
                GameScreens2.StyledText(String.valueOf(region.progress), null, 0L,
                        i4 == 0 ? ElnotixGame.firstTextColor : ElnotixGame.otherTextColor,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(companion3, padding),
                        i4 == 0 ? ElnotixGame.firstBackground : ElnotixGame.otherBackground, rectangle), composer, 0, 6);
                // These two calls close the inner column and then the tile box, once for each
                // region.
                composer.endGroup(true);
                composer.endGroup(true);
                i4 = nextIndex;
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(5004770);
            // The wrapper is rebuilt only when the caller's callback changed (bit value 4) or the
            // slot is new. For example, a new lambda instance sets 4 in i3, so (i3 & 0xe) == 4 and
            // a new wrapper is built.
            int changedClick = (i3 & 0xe) == 4 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedClick != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionWrapper(onRestartClick, 20);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.endGroup(false);
            IconCache.StyledIconButton(function0, null, false, null, RefreshButtonStyles.refreshIcon, composer, 805306368, 510);
            // This closes the first row; the status text then goes in a second, centered row.
            composer.endGroup(true);
            Modifier fillMaxHeight2 = androidx.compose.foundation.layout.c_2.e(companion3, 1.0F);
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowPolicy(Arrangement.Center, AlignmentKt.CenterVertically, composer, 54);
            int currentCompositeKeyHash7 = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Modifier materialize8 = ModifierMaterializer.materialize(composer, fillMaxHeight2);
            LayoutNodeSupport.Default.getClass();
            NodeFactory constructor3 = LayoutNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeCompanion.SetMeasurePolicy, rowMeasurePolicy2);
            ComposerUtils.set(composer, LayoutNodeCompanion.SetResolvedCompositionLocals, localMap8);
            NodeSetter setCompositeKeyHash3 = LayoutNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash7)) {
                AppUtils.setKeyAndModifier(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash3);
            }
            ComposerUtils.set(composer, LayoutNodeCompanion.SetModifier, materialize8);
            // The status text is read from the game state on every pass, as a String.
            GameScreens2.StyledText((String) ElnotixGame.state.statusText.getValue(), null, 0L, 0L, null, composer, 0, 30);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = (Function2<Object, Object, Object>) (c, flags) -> {
                GameBar(onRestartClick, (Composer) c, i | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** VerticalSpacer, as the game overlays (OverlayContent) call it. */
    public static final void spacer(Composer composer, Modifier modifier) {
        VerticalSpacer(composer, modifier);
    }

    /**
     * Emits one leaf node with an empty measure policy, so the modifier alone decides its size.
     * There is no restart group, so it runs again only when its caller does. The single
     * endGroup(true) closes the node started here.
     */
    public static final void VerticalSpacer(Composer composer, Modifier modifier) {
        EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.Instance;
        int currentCompositeKeyHash = composer.currentCompositeKeyHash;
        Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        LayoutNodeSupport.Default.getClass();
        NodeFactory constructor = LayoutNodeCompanion.Constructor;
        Object applier = composer.applier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, LayoutNodeCompanion.SetMeasurePolicy, measurePolicy);
        ComposerUtils.set(composer, LayoutNodeCompanion.SetResolvedCompositionLocals, localMap);
        ComposerUtils.set(composer, LayoutNodeCompanion.SetModifier, materialize);
        NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            AppUtils.setKeyAndModifier(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        composer.endGroup(true);
    }

    /**
     * Shows the greeting for the selected app. The whole area is clickable and opens character
     * selection, with an inner "Start" area that has its own action. The skip test and the
     * resolution of default colors work as in AppListScreen.
     */
    public static final void WelcomeScreen(AppColors colors, Composer composer, int i) {
        composer.startRestartGroup(849778880);
        AppColors colors2;
        if (((i | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            colors2 = colors;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors2 = colors;
            } else {
                colors2 = (AppColors) composer.consume(ColorsLocal.Current);
            }
            composer.endDefaults();
            UiHelper.rememberLifecycleState(ScreenNavigator.screenState, composer);
            ObservedState characterState = UiHelper.rememberLifecycleState(ViewState.defaultState, composer);
            ElementConfig defaultGraphicType2;
            // Any exception while picking the element at index count falls back to
            // GameControls.session. If that is also null, an uninitialized-property exception is
            // thrown and the screen is not drawn.
            try {
                CharacterConfig defaultGraphicType = AppVariant.characterConfig;
                defaultGraphicType2 = (ElementConfig) defaultGraphicType.shownGraphics.get(defaultGraphicType.count);
            } catch (Exception e) {
                ArrayList logs = DebugLog.logs;
                AppUtils.logError(e, "ERROR couldn't load proper character ", "text");
                defaultGraphicType2 = GameControls.session;
                if (defaultGraphicType2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("defaultGraphicType");
                    throw null;
                }
            }
            // A "vector" shape is drawn from a vector resource; any other shape loads a painter.
            // In both cases the resource id is taken from the element's width field.
            boolean isVector = Intrinsics.areEqual(defaultGraphicType2.shape, "vector");
            ComposerEmpty empty = ComposeConstants.Empty;
            int resourceId = defaultGraphicType2.width;
            if (isVector) {
                composer.startReplaceableGroup(1225953638);
                ImageRenderer.render(QuizScreensKt.loadVectorResource(resourceId, composer, 6), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1226052311);
                ImageResource image = ResourceLoader.loadPainter(resourceId, composer);
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                // The painter holder is remembered with no key, so it keeps the first image even
                // if a later pass loads a different one.
                if (rememberedValue == empty) {
                    rememberedValue = new PainterHolder(image);
                    composer.updateRememberedValue(rememberedValue);
                }
                PainterHolder painterHolder = (PainterHolder) rememberedValue;
                composer.endGroup(false);
                composer.endGroup(false);
            }
            Object value = characterState.getValue();
            // A null character value throws here; a value of 0 or more calls AppUiKt.sendNothing
            // on every pass.
            Intrinsics.checkNotNull(value);
            if (((Number) value).intValue() >= 0) {
                AppUiKt.sendNothing();
            }
            ModifierCompanion companion3 = ModifierCompanion.Instance;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion3, 1.0F);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new LicenseDialogAction(19);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 selectionAction = (Function0) rememberedValue2;
            composer.endGroup(false);
            // The outer column is clickable across the full size and runs the selection action,
            // which is remembered once.
            Modifier clickable = androidx.compose.foundation.a_2.f(5, selectionAction, fillMaxSize, "Go to character selection screen",
                    false);
            HorizontalAlignment centerHorizontally = AlignmentKt.CenterHorizontally;
            VerticalArrangement top = Arrangement.Top;
            BoxMeasurePolicy columnPolicy = ColumnKt.columnPolicy(top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, clickable);
            LayoutNodeSupport.Default.getClass();
            NodeFactory constructor = LayoutNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutNodeCompanion.SetResolvedCompositionLocals;
            ComposerUtils.set(composer, setLocals, localMap);
            NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                AppUtils.setKeyAndModifier(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
            ComposerUtils.set(composer, setModifier, materialize);
            Modifier fillMaxHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion3, 1.0F),
                    1.0F);
            BoxMeasurePolicy columnPolicy2 = ColumnKt.columnPolicy(top, AlignmentKt.StartHorizontally, composer, 0);
            int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, fillMaxHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy2);
            ComposerUtils.set(composer, setLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                AppUtils.setKeyAndModifier(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, materialize2);
            HorizontalArrangement horizontalArrangement = Arrangement.Start;
            VerticalAlignment verticalAlignment = AlignmentKt.Top;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowPolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int currentCompositeKeyHash3 = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ModifierMaterializer.materialize(composer, companion3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(composer, setLocals, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                AppUtils.setKeyAndModifier(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, materialize3);
            VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.g(companion3, 10));
            composer.endGroup(true);
            // An empty replaceable group, opened and closed at once, so this position always holds
            // the same group.
            composer.startReplaceableGroup(1051324204);
            composer.endGroup(false);
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowPolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int currentCompositeKeyHash4 = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialize4 = ModifierMaterializer.materialize(composer, companion3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposerUtils.set(composer, setLocals, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                AppUtils.setKeyAndModifier(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, materialize4);
            Modifier startModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(companion3, 1.0F), 5);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new LicenseDialogAction(20);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 startAction = (Function0) rememberedValue3;
            composer.endGroup(false);
            // The start area fills its row with 5 units of padding and carries the "Start" label
            // for its click action.
            Modifier clickable2 = androidx.compose.foundation.a_2.f(5, startAction, startModifier, "Start", false);
            BoxMeasurePolicy columnPolicy3 = ColumnKt.columnPolicy(Arrangement.Center, centerHorizontally, composer, 54);
            int currentCompositeKeyHash5 = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialize5 = ModifierMaterializer.materialize(composer, clickable2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy3);
            ComposerUtils.set(composer, setLocals, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                AppUtils.setKeyAndModifier(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, materialize5);
            // The greeting uses the name of AppVariant.selected as it is on this pass.
            String string = "Welcome to " + AppVariant.selected.name;
            long textColor = colors2.getForeground();
            FontWeight bold = FontWeight.Bold;
            ComposeText.Text(string, null, textColor, Durations.longDelay, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131026);
            VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.g(companion3, 15));
            composer.startReplaceableGroup(1552775204);
            GameItemKt.GameItem(null, composer, 0);
            composer.endGroup(false);
            // This closes the start column; three nodes remain open at this point: the second row,
            // the inner column and the outer column.
            composer.endGroup(true);
            AppUtils.writeBooleans(composer, true, true, true);
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeCallback(colors2, i, 19);
        }
    }

    /**
     * Wraps a throwable as a plain value so it can be stored or returned; unwrapError turns it
     * back into a throw.
     */
    public static final ErrorHolder wrapError(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new ErrorHolder(exception);
    }

    /**
     * Returns a scroll behavior remembered in two chained slots. A change in the density value
     * rebuilds the scroll source, and a new source rebuilds the behavior. No group is opened here,
     * so both slots belong to the caller's current group, and the call has to stay at a fixed
     * place in the caller.
     */
    public static ScrollBehavior rememberScrollBehavior(Composer composer) {
        float flingSpeed = ScrollDefaults.flingSpeed;
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        boolean densityChanged = composer.changed(density.getDensity());
        Object rememberedValue = composer.rememberedValue();
        ComposerEmpty empty = ComposeConstants.Empty;
        if (densityChanged || rememberedValue == empty) {
            DensityProvider densityProvider = new DensityProvider(density);
            rememberedValue = new ScrollSource(densityProvider);
            composer.updateRememberedValue(rememberedValue);
        }
        ScrollSource scrollSource = (ScrollSource) rememberedValue;
        boolean sourceChanged = composer.changed(scrollSource);
        Object rememberedValue2 = composer.rememberedValue();
        if (sourceChanged || rememberedValue2 == empty) {
            rememberedValue2 = new ScrollBehavior(scrollSource);
            composer.updateRememberedValue(rememberedValue2);
        }
        return (ScrollBehavior) rememberedValue2;
    }

    // capacity for a hash map that holds the given number of entries at the default load factor
    public static int hashMapCapacity(int size) {
        // A negative size is returned as is, with no adjustment.
        if (size < 0) {
            return size;
        }
        if (size < 3) {
            // Very small sizes get one extra slot: for example, 2 gives 3.
            return size + 1;
        }
        if (size < 1073741824) {
            // Dividing by 0.75 keeps the entries under the load factor: for example, 12 gives 12 /
            // 0.75 + 1 = 17.
            return (int) (size / 0.75F + 1.0F);
        }
        // From 2^30 upward, the result is capped at Integer.MAX_VALUE instead of being computed.
        return Integer.MAX_VALUE;
    }

    /**
     * Entries are put in array order, so a later pair with the same key replaces the value of an
     * earlier one.
     */
    public static final void putAllEntries(HashMap hashMap, KeyValue[] pairs) {
        for (KeyValue pair : pairs) {
            hashMap.put(pair.key, pair.value);
        }
    }

    /**
     * Must run on the main thread, since assertMainThread checks it. Every outcome reaches the
     * caller through a runnable posted to the main handler, so the callback runs after this method
     * returns. Codes 0, 2 and 3 mean no consent info, a status that stops the form, and no loaded
     * form. Code 1 is posted when no form is held and the status is not 2.
     */
    public static void showPrivacyOptionsForm(Activity activity, ManageConsentCallback manageConsentCallback) {
        ConsentManager consent = (ConsentManager) ((Ref) UmpService.getInstance(activity).consentManagerRef).get();
        consent.getClass();
        MainThread.assertMainThread();
        ConsentInfo consentInfo = (ConsentInfo) ((Ref) UmpService.getInstance(activity).consentInfoRef).get();
        if (consentInfo == null) {
            // With no consent info there is nothing to check, so only code 0 is posted.
            MainThread.handler.post(new ConsentCallbackRunnable(manageConsentCallback, 0));
            return;
        }
        Object form = consentInfo.formStatus.formReference.get();
        int notInitialized = 1;
        // A status of 2 is read only when consent info is initialized; otherwise the status counts
        // as 1. So either a held form or a stored status of 2 leads into the show path.
        if (form != null
                || (!consentInfo.isInitialized() ? 1
                : AppUtils.parsePrivacyRequirement(consentInfo.preferences.sharedPreferences.getString("privacy_options_requirement_status",
                "UNKNOWN"))) == 2) {
            // This re-reads the stored status even when a form is already held; a status of 1
            // returns here before the form is shown.
            if ((consentInfo.isInitialized()
                    ? AppUtils.parsePrivacyRequirement(consentInfo.preferences.sharedPreferences.getString("privacy_options_requirement_status",
                    "UNKNOWN")) : notInitialized) == 1) {
                // Example: a form is held but consent info is not initialized; the status counts
                // as 1, so code 2 is posted and the form is not shown.
                MainThread.handler.post(new ConsentCallbackRunnable(manageConsentCallback, 2));
                return;
            }
            ConsentForm consentForm = (ConsentForm) consent.formHolder.get();
            if (consentForm == null) {
                MainThread.handler.post(new ConsentCallbackRunnable(manageConsentCallback, 3));
                return;
            }
            consentForm.show(activity, manageConsentCallback);
            // After the form is shown, a follow-up task runs on the consent manager's executor
            // rather than on the main thread.
            DatabaseTask task = new DatabaseTask(19, consent);
            consent.executor.execute(task);
            return;
        }
        // Code 1 is posted before any retry is started, so the caller hears back whatever the
        // retry later does.
        MainThread.handler.post(new ConsentCallbackRunnable(manageConsentCallback, 1));
        if (consentInfo.isInitialized()) {
            boolean inProgress;
            synchronized (consentInfo.lock) {
                inProgress = consentInfo.requestInProgress;
            }
            if (!inProgress) {
                // The in-progress flag is set under the lock before the request is queued, so a
                // later call sees it and logs a warning instead of queuing again.
                synchronized (consentInfo.lock) {
                    consentInfo.requestInProgress = true;
                }
                Object params = consentInfo.requestParams;
                ConsentInfoCallback callback = new ConsentInfoCallback(consentInfo);
                ConsentInfoCallback failureCallback = new ConsentInfoCallback(consentInfo);
                UmpService service = consentInfo.service;
                service.getClass();
                // The request, with the stored params, runs on the service's background executor;
                // both callbacks report back to the same consent info.
                ConsentInfoRequest consentInfoRequest = new ConsentInfoRequest(service, activity, params, callback, failureCallback);
                ((BackgroundExecutor) service.executor).execute(consentInfoRequest);
                return;
            }
        }
        boolean z2 = consentInfo.isInitialized();
        boolean z3;
        synchronized (consentInfo.lock) {
            z3 = consentInfo.requestInProgress;
        }
        // Reached when consent info is not initialized or a request is already running. Example:
        // with no form and no initialization, code 1 is posted and this warning shows
        // consentInfoUpdateHasBeenCalled=false.
        Log.w("UserMessagingPlatform",
                "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + z2 + ", retryRequestIsInProgress=" + z3);
    }

    /**
     * Sets the chosen variant into the shared statics and starts the activity for its group. Any
     * failure is logged and the navigator is sent to Screen.ERROR.
     */
    public static final void startGameActivity(Context context, AdInfo variant) {
        Intrinsics.checkNotNullParameter(variant, "variant");
        ArrayList logs = DebugLog.logs;
        AppUtils.logString(new StringBuilder("startMainWithVariant called; choose game ").append(variant.id).append(' '),
                variant.name, "text");
        try {
            // All seven statics are set to the same variant before the activity is chosen, so they
            // stay changed even if the start below fails.
            premium.Variants.current = AppVariant.variantInfo = AppVariant.secondaryTheme = AppVariant.appConfig = AppVariant.mode = AppVariant.currentGame = AppVariant.selected = variant;
            Class clazz;
            // The groups are checked in this order, so a variant listed in more than one group
            // gets the first match. This method only ever sets screenParamsReady to true and never
            // clears it.
            if (MainGroup.apps.contains(variant)) {
                GameUi.screenParamsReady = true;
                clazz = MainActivity.class;
            } else if (QuizzaGroup.apps.contains(variant)) {
                clazz = app.retro.quizza.MainActivity.class;
            } else if (PixelGroup.apps.contains(variant)) {
                // Inside the pixel group, the blitztouch and catalog variants and the two
                // pixelgame variants get their own activities; any other pixel variant gets
                // GameActivity.
                if (variant.equals(BlitztouchInfo.info)) {
                    clazz = app.retro.blitztouch.MainActivity.class;
                } else if (variant.equals(ProductCatalog.info)) {
                    GameUi.screenParamsReady = true;
                    clazz = MainActivityJumper.class;
                } else {
                    clazz = !variant.equals(PixelgameInfo.info) && !variant.equals(PixelgameExtraInfo.info) ? GameActivity.class
                            : MainActivityPixelgame.class;
                }
            } else {
                // A variant outside all three groups goes to the racer activity.
                GameUi.screenParamsReady = true;
                clazz = MainActivityRacer.class;
            }
            context.startActivity(new Intent(context, clazz));
        } catch (Exception e) {
            ArrayList logs2 = DebugLog.logs;
            AppUtils.logError(e, "ERROR an error occurred while trying to start activity in super app. ", "text");
            Screen screen = ScreenNavigator.currentScreen;
            ScreenNavigator.scrollToScreen(Screen.ERROR, true);
        }
    }

    /**
     * Throws the throwable held in an ErrorHolder and returns normally for any other value,
     * including null.
     */
    public static final void unwrapError(Object obj) {
        try {
            if (obj instanceof ErrorHolder) {
                throw ((ErrorHolder) obj).error;
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this outer throw is never reached; it is there so the
            // catch block ends in a throw statement.
            throw rethrow(thrown);
        }
    }

    // rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it does not check the type, and the original throwable,
        // checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
