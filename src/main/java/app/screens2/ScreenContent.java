/*
 * Draws five screens from one Function2 class, chosen by switchId, and several of them nest
 * through ScreenStyles. The default-config screen renders colorStyle, whose color screen puts
 * mainStyle inside an ad scaffold. The main screen builds a clickable layout node by hand and
 * picks its child from AppVariant.variantInfo; on the ping-pong path it can show a menu panel
 * built from the empty and centered styles. Each branch casts the composer and the changed flags,
 * and it skips to the group end when the flags report no change and the composer is skipping.
 * Group starts and ends must stay balanced on every path.
 */
package app.screens2;

import app.privacy.ActionLambda;

import android.content.res.Configuration;

import apps.AdInfo;

import cache.IconCache;

import kotlin.Unit;

import app.ui2.GameUi;

import foundation.BoxKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import game.GameScreens;

import graphics.Shapes;

import app.ops.SettingsScreen;
import app.ops.UiHelper;

import kotlin.jvm.internal.Intrinsics;

import material.ComposeText;

import measure.MeasurePolicy;

import app.ui.AppUiKt;
import menu.MenuScreens;

import modifier.AlignmentKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;

import app.layout.LayoutNodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeSetter;

import app.ui3.GameScreensKt;

import app.catalog.PingPongAppInfo;

import platform.LocalContext;

import app.ui.root.AppScreens;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerSlot;
import runtime.ComposerUtils;

import semantics.ClickableKt;

import app.config3.AppVariant;

import theme.ColorTokens;

import app.game.ui.GameScreens2;

import app.battle.AppUtils;

import variants.ContentStateVariant;
import variants.GameOrMenuVariant;
import variants.GameStateVariant;
import variants.GameVariant;
import variants.MenuVariant;

public final class ScreenContent implements Function2 {
    /**
     * Ids 0 to 4 select the color, centered, default-config, main and empty branches. Any id
     * outside 0 to 3 draws the empty branch.
     */
    public static final ScreenContent colorScreen = new ScreenContent(0);
    public static final ScreenContent centeredScreen = new ScreenContent(1);
    public static final ScreenContent defaultConfigScreen = new ScreenContent(2);
    public static final ScreenContent mainScreen = new ScreenContent(3);
    public static final ScreenContent emptyScreen = new ScreenContent(4);

    public final int switchId;

    public ScreenContent(int switchId) {
        this.switchId = switchId;
    }

    /**
     * Returns Unit from every branch. The arguments are the composer and a boxed integer of change
     * flags; other types fail at the casts.
     */
    @Override
    public final Object invoke(Object composerObj,
                               Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changed).intValue();
                // Only the low two bits are tested. Flags 2 with a skipping composer skip, while
                // flags 0, 1 or 3 always draw.
                if ((intValue & 3) != 2 || !composer.skipping()) {
                    // Reads the surface color each time this branch draws and passes it with
                    // mainStyle, so this screen wraps the main screen.
                    long surfaceColor = ColorTokens.surface.get();
                    SettingsScreen.AdScaffold(ScreenStyles.mainStyle, surfaceColor,
                            composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.skipping()) {
                    AppUiKt.GameOptions(7, false, false, false, false,
                            composer, 6, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.skipping()) {
                    // Updates the screen parameters from the current configuration before
                    // IconCache.render runs, on every composition that is not skipped.
                    GameUi.updateScreenParams((Configuration) composer
                            .consume(LocalContext.configuration));
                    IconCache.render("default", ScreenStyles.colorStyle,
                            composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.skipping()) {
                    Modifier modifier4 = ModifierCompanion.INSTANCE;
                    // The inner call applies the surface color with a rectangle shape, and c_2.d
                    // then wraps that result with 1.0f.
                    modifier4 = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.a_2.b(modifier4, ColorTokens.surface.get(),
                                    Shapes.RectangleShape),
                            1.0f);
                    // Remembers the click action across compositions. On the first pass the slot
                    // holds the ComposeConstants.empty marker, so ActionLambda(28) is created and
                    // stored. Later passes read back that same instance, so clickable receives the
                    // same action each time.
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValueCandidate = composer.rememberedValue();
                    if (rememberedValueCandidate == ComposeConstants.empty) {
                        rememberedValueCandidate = new ActionLambda(28);
                        composer.updateRememberedValue(
                                rememberedValueCandidate);
                    }
                    Function0 clickAction = (Function0) rememberedValueCandidate;
                    // Closes the group opened for the remembered value before the node starts.
                    // Leaving it open would misalign the groups that follow.
                    composer.endGroup(false);
                    modifier4 = ClickableKt.clickable(modifier4, false,
                            clickAction);
                    // Places children at the top start; together with the steps below, this emits
                    // one layout node by hand.
                    MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(
                            AlignmentKt.topStart, false);
                    // Captures the compound key hash and the local map before startNode; both are
                    // written into the node below.
                    int finalSlotCount = composer.compoundKeyHash;
                    ComposerSlot finalGroupTable = composer
                            .currentCompositionLocalMap();
                    Modifier finalModifier = ModifierKt.materialize(composer,
                            modifier4);
                    NodeFactory node = LayoutNodeCompanion.Constructor;
                    composer.startNode();

                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and its properties are set again below.
                    if (composer.inserting)
                    {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.set(composer,
                            LayoutNodeCompanion.SetMeasurePolicy, measurePolicy2);
                    ComposerUtils.set(composer,
                            LayoutNodeCompanion.SetCompositionLocalMap,
                            finalGroupTable);

                    NodeSetter setSlotCount = LayoutNodeCompanion.SetCompositeKey;
                    // Writes the composite key only when inserting or when the remembered value
                    // differs from the hash, so an unchanged key is not set again.
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(),
                            finalSlotCount)) {
                        AppUtils.setKeyAndModifier(finalSlotCount, composer,
                                finalSlotCount, setSlotCount);
                    }

                    ComposerUtils.set(composer,
                            LayoutNodeCompanion.SetModifier, finalModifier);
                    // Picks the child by comparing the variant with each known instance in order,
                    // and the first match wins. areEqual accepts a null variant, and no match
                    // falls through to the not-found branch.
                    AdInfo currentScreen = AppVariant.variantInfo;

                    if (Intrinsics.areEqual(currentScreen,
                            ContentStateVariant.INSTANCE)) {
                        // Each branch opens its own group with a distinct key, so switching
                        // variants replaces the child content instead of reusing another branch's
                        // slots.
                        composer.startReplaceableGroup(1894067044);
                        UiHelper.ContentStateScreen(0, composer);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(currentScreen,
                            MenuVariant.INSTANCE)) {
                        composer.startReplaceableGroup(1894194888);
                        MenuScreens.MenuScreen(0, composer);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(currentScreen,
                            GameStateVariant.INSTANCE)) {
                        composer.startReplaceableGroup(1894315943);
                        game.level.SortScreens.GameStateRouter(0, composer);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(currentScreen,
                            GameOrMenuVariant.INSTANCE)) {
                        composer.startReplaceableGroup(1894441028);
                        app.battle.BattleScreens.GameOrMenuScreen(0, composer);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(currentScreen,
                            GameVariant.INSTANCE)) {
                        composer.startReplaceableGroup(1894569988);
                        UiHelper.GameScreen(0, composer);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(currentScreen,
                            PingPongAppInfo.info)) {
                        composer.startReplaceableGroup(1894708372);
                        // On a ping-pong screen its own switch shows it; otherwise the way there, then the board.
                        if (!app.pong.PongScreens.PingPongScreen(composer)) {
                        app.pong.PongScreens.PingPongLink();
                        float screenScale = GameScreens.scale;

                        // For example, a scale of 0.8 shows the menu panel built from emptyStyle
                        // and centeredStyle, while 1.0 or more shows the status panel.
                        if (screenScale < 1.0f) {
                            composer.startReplaceableGroup(1308052838);
                            GameScreensKt.MenuPanel(ScreenStyles.emptyStyle,
                                    ScreenStyles.centeredStyle, null,
                                    composer, 54);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1895179293);
                            GameScreens2.StatusPanel(null, composer, 0);
                            composer.endGroup(false);
                        }
                        }
                        // Closes the ping-pong group whether or not PingPongScreen returned true.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1895333518);
                        // When no variant matches, this draws the message and then
                        // AppScreens.AppListScreen.
                        String str = "App not found";
                        ComposeText.Text(str, null, 0L, 0L, null,
                                0L, null, 0L, 0,
                                false, 0, 0,
                                null, composer, 6, 0, 131070);
                        AppScreens.AppListScreen(null, composer, 0);
                        composer.endGroup(false);
                    }

                    // Pairs with startNode above. Every variant branch returns to this point, so
                    // its content is emitted inside the node before the node closes.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changed).intValue();

                if ((intValue & 3) != 2 || !composer.skipping()) {
                    // Draws the status panel with no state.
                    GameScreens2.StatusPanel(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
