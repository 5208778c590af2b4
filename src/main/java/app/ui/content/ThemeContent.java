/*
 * Runs as a composable body taking a composer and a changed mask, with kind choosing one of three
 * screens and payload supplying each one's input. Kind 0 emits a row node holding an
 * accent-colored icon, which is payload as an ImageVector, followed by a "Reset colors" label with
 * a shadow outline. Kind 1 casts payload to MainActivity and renders a themed screen whose theme
 * name depends on the current app variant. Every other kind casts payload to PreActivity and
 * renders the purchase banner with the variant's ad info. Each branch first checks whether the
 * composer may skip it.
 */
package app.ui.content;

import material.ComposeText;
import material.IconHelpers;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerSlot;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import app.retro.cactusgame.MainActivity;
import app.retro.start.PreActivity;

import app.retro.gamedata.TunnelDigLevel;

import app.layout.LayoutNodeCompanion;
import app.layout.LayoutNodes;
import app.layout.NodeFactory;
import app.layout.NodeSetter;

import app.ui.AppUiKt;

import app.ui5.ScreenContent;

import app.shop.PurchaseBanner;

import graphics.BorderStroke;
import graphics.ColorValue;

import vector.ImageVector;

import app.battle.AppUtils;

import fonts.AppFonts;

import foundation.Arrangement;
import foundation.RowKt;
import foundation.RowMeasurePolicy;

import app.config3.AppVariant;

import kotlin.Unit;

import promo.AdInfo;

import theme.AppColors;

import composable.ComposableLambda;

import game.DebugLog;

import styling.IconCache;

import java.util.ArrayList;

public final class ThemeContent implements Function2 {
    /**
     * 0 is the reset row, 1 is the themed main screen, and anything else is the purchase banner;
     * payload's type must match the kind.
     */
    public final int kind;
    public final Object payload;

    public ThemeContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object target = payload;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // With a changed mask such as 6, 6 & 3 = 2, so if the composer also reports
                // skipping, the body is not re-run and earlier output stays.
                if ((((Number) changedArg).intValue() & 0x3) == 0x2) {
                    boolean greater = composer.getSkipping();
                    if (greater) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The row measure policy, key hash, local map and materialized modifier are all
                // read before the node starts, because the setters below write them into it.
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, AlignmentKt.alignment, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposerSlot locals = composer.currentCompositionLocalMap();
                Modifier temp = ModifierUtils.materialize(composer, modifier);
                LayoutNodes.instance.getClass();
                NodeFactory nodeFactory = LayoutNodeCompanion.factory;
                // On first insertion a new layout node is built from the factory; on recomposition
                // the existing node is reused instead.
                composer.startReusableNode();
                boolean greater3 = composer.inserting;
                if (greater3) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, LayoutNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUtils.set(composer, LayoutNodeCompanion.setSlots, locals);
                NodeSetter node_setter = LayoutNodeCompanion.setNodeSetter;
                greater3 = composer.inserting;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged node keeps its stored key.
                if (greater3 || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    AppUtils.setKeyAndModifier(keyHash, composer, keyHash, node_setter);
                }
                ComposerUtils.set(composer, LayoutNodeCompanion.setModifier, temp);
                long accentPacked = display.ScreenConstants.palette.accent();
                // The palette accent is forced to full alpha 1.0 whatever alpha it had.
                long accent = ColorValue.withAlpha(1.0f, accentPacked);
                ImageVector cached = (ImageVector) target;
                String contentDescription = "Reset colors";
                Modifier modifier2 = null;
                IconHelpers.Icon(cached, contentDescription, modifier2, accent, composer, 0, 4);

                ComposeText.Text("Reset colors", androidx.compose.foundation.layout.a_2.i(modifier, 5, 0.0f, 0.0f, 0.0f, 14),
                        ColorValue.defaultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyle(0L, AppFonts.main, null, 0L,
                                new BorderStroke(3.0f, ColorValue.shadowColor,
                                        (long) Float.floatToRawIntBits(3.0f) << 32 | 0xffffffffL & Float.floatToRawIntBits(3.0f)),
                                0, 16769021), composer, 432, 0, 65528);
                // Closes the node opened by startReusableNode; the two must stay paired.
                composer.end(true);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2) {
                    boolean greater = composer.getSkipping();
                    if (greater) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                MainActivity activity = (MainActivity) target;
                ArrayList arrayList = DebugLog.logs;
                AppUiKt.maybeLogJackpot(activity.toString().length());

                // Only the tunnelDig variant gets "dark"; every other variant gets "default".
                String str = Intrinsics.areEqual(AppVariant.current, TunnelDigLevel.tunnelDig) ? "dark" : "default";
                // The inner content lambda is keyed by a fixed integer and built from
                // ScreenContent kind 1.
                IconCache.Themed(str, composable.ComposableLambdaKt.rememberLambda(-1843889404, new ScreenContent(1), composer), composer, 48, 0);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2) {
                    boolean greater = composer.getSkipping();
                    if (greater) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                AdInfo adInfo = AppVariant.adInfo;
                PreActivity preActivity = (PreActivity) target;
                // A changed mask of 0 is passed, so the banner gets no skip hints from this
                // caller.
                PurchaseBanner.Content(preActivity, adInfo, composer, 0);

                return unit;
            }
        }
    }
}
