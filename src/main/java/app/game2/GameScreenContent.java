/*
 * Renders one of six game shells as a composable body. The instance's screenId picks a branch.
 * Each branch draws a vertical spacer, reads the current Screen from the shared MutableState,
 * turns its ordinal into a case number through a per-game lookup table and draws the matching
 * screen inside its own keyed startGroup/endGroup pair. A null Screen maps to -1, and any case
 * number a branch does not list falls to that branch's default, which draws a welcome or start
 * screen. When the change flags allow it and the composer reports skipping, a branch only calls
 * skipToGroupEnd and draws nothing.
 */
package app.game2;

import app.functions.Random;
import app.functions.StatusLevelDisplay;
import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;
import app.horde.HordeState;
import app.layout.NodeFactory;
import app.layout.NodeSetter;
import app.layout.NodeSetters;
import app.ui.AppUiKt;
import app.ui.root.AppScreens;
import app.ui2.GameUi;
import app.ui3.GameScreensKt;
import composehelpers.GroupHelpers;
import app.config3.AppVariant;
import functions.Action;
import kotlin.jvm.functions.Function2;
import game.Game;
import app.ui.screen.ActionHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import material.AppColors;
import material.ColorsLocal;
import material.ComposeText;
import navigation.Fonts;
import game.Screen;
import nodes.KeyHashHelper;
import resources.PainterResources;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.MutableState;
import app.ops.MainScreen;
import app.ops.SettingsScreen;
import app.ops.UiHelper;
import session.Session;
import shape.PaddingValuesHelper;
import text.TextAlignment;
import theme.ThemeHolder;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Serves as a two-argument function taking a composer and change flags, and it returns
 * Unit.INSTANCE on every path. The same class serves several games, told apart only by screenId.
 */
public class GameScreenContent implements Function2 {
    /**
     * Chosen at construction and never changed. Values 0 to 4 select a specific game's table and
     * screens, and any other value takes the last branch, which reads hordegame.ScreenSwitchMap.
     */
    public final int screenId;
    /**
     * Read on every run of each branch and cast to Screen, so it must hold a Screen or null; any
     * other value makes the cast throw ClassCastException.
     */
    public final MutableState stateHolder;

    /**
     * Stores both arguments as given with no checks, so an id outside 0 to 4 quietly selects the
     * default branch.
     */
    public GameScreenContent(MutableState holder, int id) {
        this.screenId = id;
        this.stateHolder = holder;
    }

    /**
     * Expects a Composer as the first argument and a Number as the second; other types fail at the
     * casts at the top of every branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Dispatches on the fixed screenId, not on the Screen value. The Screen choice happens in
        // the inner switch of each branch.
        switch (screenId) {

            // Branch with the widest set of screens: case numbers 1 to 14 plus the default.
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Skip recomposition when the arguments did not change
                boolean flag = (changed & 3) == 2;
                // Redraws unless both tests hold. For example, changed 6 gives 6 & 3 = 2 and may
                // skip when the composer is skipping, while changed 3 gives 3 and always redraws.
                if (!(flag && composer.skipping())) {
                    // Built and drawn before the Screen is read, so the spacer sits above
                    // whichever screen follows, the default included.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 15);
                    AppScreens.VerticalSpacer(composer, modifier);
                    Screen currentScreen = (Screen) stateHolder.getValue();

                    // A null Screen yields -1, which no case lists, so it goes to default. A
                    // Screen whose table entry is outside 1 to 14 also lands in default, and an
                    // ordinal past the table's end throws ArrayIndexOutOfBoundsException.
                    int screenIndex = currentScreen == null ? -1 : ScreenSwitchMap.$SwitchMap$navigation$Screen[currentScreen.ordinal()];
                    switch (screenIndex) {
                        case 14: {
                            // Each case opens its own keyed group and closes it right after its
                            // single screen call. This keeps the stored slots of one screen apart
                            // from those of another when the Screen value changes.
                            composer.startGroup(757847458);
                            AppScreens.AppListScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 13: {
                            composer.startGroup(757839839);
                            // The app colors come from the composition local at this point and are
                            // passed first, together with LambdaHolder.itemLambda.
                            AppColors color = (AppColors) composer.consume(ColorsLocal.LocalAppColors);
                            GameScreens.NoLivesScreen(color, LambdaHolder.itemLambda, null, null, null, composer, 48, 28);
                            composer.endGroup(false);
                            break;
                        }
                        case 12: {
                            composer.startGroup(757837049);
                            MainScreen.mainScreen(0, composer);
                            composer.endGroup(false);
                            break;
                        }
                        case 11: {
                            composer.startGroup(757834420);
                            overlay.OverlayKt.overlayScreen(0, composer);
                            composer.endGroup(false);
                            break;
                        }
                        case 10: {
                            composer.startGroup(757832420);
                            StatusLevelDisplay.LevelLabel(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 9: {
                            composer.startGroup(757824519);
                            // The text "lives" goes in the fourth argument slot of
                            // LivesRegeneratedMessage, beside the colors read on the next line and
                            // LambdaHolder.continueLambda.
                            String delay = "lives";
                            AppColors local = (AppColors) composer.consume(ColorsLocal.LocalAppColors);
                            app.ui6.GameScreens.LivesRegeneratedMessage(local, LambdaHolder.continueLambda, null, delay, composer, 3120, 4);
                            composer.endGroup(false);
                            break;
                        }
                        case 8: {
                            composer.startGroup(757821055);
                            AppScreens.InfoScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 7: {
                            composer.startGroup(757819008);
                            GameScreens2.PauseScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 6: {
                            composer.startGroup(757811325);
                            // True only when the horde status value equals the string "paused";
                            // any other value, null included, gives false.
                            boolean paused = Intrinsics.areEqual(HordeState.instance.status.getValue(), "paused");
                            GameScreens.AboutScreen(null, paused, composer, 0, 1);
                            composer.endGroup(false);
                            break;
                        }
                        case 5: {
                            composer.startGroup(757807927);
                            // Unboxes the stored highscore and prints it as a whole number, so
                            // 1234 becomes "1234". A null highscore throws here.
                            String high = String.valueOf(HordeState.instance.highscore.getValue().intValue());
                            GameScreens2.HighscoreScreen(null, high, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 4: {
                            composer.startGroup(757804613);
                            SettingsScreen.SettingsPanel(0, composer);
                            composer.endGroup(false);
                            break;
                        }
                        case 3: {
                            composer.startGroup(757802913);
                            UiHelper.GameOverScreen(0, composer);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startGroup(757801060);
                            app.ui6.GameScreens.CharacterStartScreen(0, composer);
                            composer.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer.startGroup(757799296);
                            AppScreens.WelcomeScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        // Reached for a null Screen and for any table value other than 1 to 14. It
                        // draws the same welcome screen as case 1, but under a different group
                        // key.
                        default: {
                            composer.startGroup(757848896);
                            AppScreens.WelcomeScreen(null, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    // On the skip path no spacer or screen is emitted, and the composer keeps what
                    // it already holds for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Branch reading the app.scene2 table and the Game singleton, with case numbers 1 to
            // 8.
            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                boolean flag = (changed & 3) == 2;
                // Same skip test as the first branch: the low two bits must equal 2 and the
                // composer must be skipping.
                if (!(flag && composer.skipping())) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 15);
                    AppScreens.VerticalSpacer(composer, modifier);
                    Screen currentScreen = (Screen) stateHolder.getValue();

                    // Case numbers here come from app.scene2.ThemeKindMap, so the same Screen can
                    // pick a different screen than it would in the first branch.
                    int screenIndex = currentScreen == null ? -1 : app.scene2.ThemeKindMap.$SwitchMap$navigation$Screen[currentScreen.ordinal()];
                    switch (screenIndex) {
                        case 8: {
                            composer.startGroup(833868490);
                            AppScreens.AppListScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 7: {
                            composer.startGroup(833854599);
                            AppScreens.InfoScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 6: {
                            composer.startGroup(833851140);
                            // Same string conversion as the first branch, but the value comes from
                            // Game.instance.highscore and is cast to Number first, so 42 becomes
                            // "42".
                            String highscore = String.valueOf(((Number)Game.instance.highscore.getValue()).intValue());
                            GameScreens2.HighscoreScreen(null, highscore, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 5: {
                            composer.startGroup(833848872);
                            GameScreens2.PauseScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 4: {
                            composer.startGroup(833845736);
                            // Unlike the first branch, this passes a fixed false for the pause
                            // flag and 3 as the last argument.
                            GameScreens.AboutScreen(null, false, composer, 0, 3);
                            composer.endGroup(false);
                            break;
                        }
                        case 3: {
                            composer.startGroup(833840814);
                            // In this branch case 3 shows the main menu rather than a game over
                            // screen.
                            MainScreen.mainMenu(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startGroup(833838988);
                            app.ui6.GameScreens.CharacterStartScreen(0, composer);
                            composer.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer.startGroup(833837256);
                            AppScreens.WelcomeScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        default: {
                            composer.startGroup(833869928);
                            AppScreens.WelcomeScreen(null, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Branch for the tube sorting game, read through sortgame.ScreenSwitchMap. Besides
            // plain screen calls, it builds two column layouts by hand.
            case 2: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                boolean flag = (changed & 3) == 2;
                if (!(flag && composer.skipping())) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The 15 is kept in a local because the default case reuses it when building
                    // the column's modifier.
                    float spacing = 15;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(companion, spacing);
                    AppScreens.VerticalSpacer(composer, modifier);
                    Screen currentScreen = (Screen) stateHolder.getValue();

                    // Only case numbers 1 to 4 are listed here, and everything else, a null Screen
                    // included, draws the welcome column in default.
                    int screenIndex = currentScreen == null ? -1 : sortgame.ScreenSwitchMap.$SwitchMap$navigation$Screen[currentScreen.ordinal()];
                    switch (screenIndex) {
                        case 4: {
                            composer.startGroup(-1666900073);
                            AppScreens.AppListScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 3: {
                            composer.startGroup(-1666903180);
                            AppScreens.InfoScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            // EMPTY is the marker that rememberedValue returns when nothing has
                            // been stored yet in the current slot.
                            ComposerEmpty empty = ComposeConstants.EMPTY;
                            composer.startGroup(-1666923896);
                            // An inner group with a fixed key wraps the remembered click action,
                            // so the stored handler keeps the same slot on every pass.
                            composer.startGroup(1849434622);
                            Object rememberedValue0 = composer.rememberedValue();
                            // The handler is created only on the first pass, when the slot is
                            // still EMPTY. Later passes get the same ActionHandler(7) back from
                            // the slot.
                            if (rememberedValue0 == empty) {
                                rememberedValue0 = new ActionHandler(7);
                                composer.updateRememberedValue(rememberedValue0);
                            }
                            Action onClick = (Action)rememberedValue0;
                            composer.endGroup(false);
                            String title = "About";
                            // Help text shown through the generic InfoScreen under the title
                            // "About", passed along with true and the cached onClick.
                            String message = "Sort the colors! Click on a tube to pick up the ball on top and click on another tube to drop it there. You can only drop it on an empty tube or on a tube with a ball of the same color on top. In case you can't solve one level with the available tubes, you can create another empty tube.";
                            GameScreens.InfoScreen(null, title, message, true, onClick, composer, 27696, 1);
                            composer.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer.startGroup(-135957425);
                            // Hands 0.7f to c_2.e when AppScreens.forceFullscreen is set and 1f
                            // otherwise, then passes that result and 0.5f to c_2.b.
                            Modifier modifier2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, (AppScreens.forceFullscreen ? 0.7f : 1f)), 0.5f);
                            // Column policy that centers its children both along the column and
                            // across it.
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.arrangementCenter, Alignments.centerAlignment, composer, 6);
                            // The key hash and the current locals are captured before the node
                            // starts, so they can be written onto the node below.
                            int keyHash = composer.compositeKeyHash;
                            LocalMap locals = composer.getCurrentCompositionLocalMap();
                            // The modifier is materialized against this composer before the node
                            // exists, and it is written as the last property.
                            Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier2);
                            NodeFactory factory = NodeSetters.constructor;
                            // Emits a layout node: a new one is created from the factory while the
                            // composer is inserting; otherwise the node already at this position
                            // is reused.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Properties are written in this order: measure policy, locals, key
                            // hash, then modifier.
                            ComposerUtils.setNodeProperty(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                            ComposerUtils.setNodeProperty(composer, NodeSetters.setLocals, locals);
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            // The key hash is written only when inserting or when it differs from
                            // the value stored in the slot, which avoids rewriting an unchanged
                            // hash on every pass.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                KeyHashHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerUtils.setNodeProperty(composer, NodeSetters.setModifier, materialized);
                            // SortBoard is emitted as the only child of the column.
                            game.level.SortScreens.SortBoard(0, composer);
                            // endGroup(true) pairs with startNode above, and the following
                            // endGroup(false) closes group -135957425.
                            composer.endGroup(true);
                            composer.endGroup(false);
                            break;
                        }
                        // Default for the sorting game: a top-aligned column holding a spacer, a
                        // welcome title and the logo, followed by an action button.
                        default: {
                            ComposerEmpty empty0 = ComposeConstants.EMPTY;
                            composer.startGroup(-134200531);
                            // modifier4 is built from the same 15 and is then passed with the
                            // cached onClick0 to a_2.f below.
                            Modifier modifier4 = androidx.compose.foundation.layout.a_2.f(companion, spacing);
                            composer.startGroup(1849434622);
                            Object rememberedValue1 = composer.rememberedValue();
                            if (rememberedValue1 == empty0) {
                                // ActionHandler(8) is stored once in this slot and reused on later
                                // passes, just like the handler in case 2.
                                rememberedValue1 = new ActionHandler(8);
                                composer.updateRememberedValue(rememberedValue1);
                            }
                            Action onClick0 = (Action)rememberedValue1;
                            composer.endGroup(false);
                            // Its result, built from 7, onClick0 and modifier4, becomes the
                            // modifier that is materialized onto the column node.
                            Modifier modifier5 = androidx.compose.foundation.a_2.f(7, onClick0, modifier4, null, false);
                            Alignment horizontal = Alignments.topCenterAlignment;
                            // Children are stacked from the top and centered across the column.
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.arrangementTop, horizontal, composer, 48);
                            int keyHash = composer.compositeKeyHash;
                            LocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier5);
                            NodeFactory factory = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.setNodeProperty(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                            ComposerUtils.setNodeProperty(composer, NodeSetters.setLocals, locals);
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                KeyHashHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerUtils.setNodeProperty(composer, NodeSetters.setModifier, materialized);
                            float padding = 5;
                            // The 5 is reused for the spacer, the title modifier and the logo
                            // modifier.
                            Modifier verticalSpacer = androidx.compose.foundation.layout.c_2.g(companion, padding);
                            AppScreens.VerticalSpacer(composer, verticalSpacer);
                            Modifier modifier7 = androidx.compose.foundation.layout.a_2.f(companion, padding);
                            // The title uses the variant name read at run time; for example, a
                            // name "Tubes" gives "Welcome to Tubes".
                            String welcomeText = "Welcome to " + AppVariant.variantInfo.name;
                            // The text color comes from ThemeHolder's primary color, not from the
                            // composition's color local.
                            long onBg = ThemeHolder.primaryColor.colorValue();
                            TextAlignment alignment = TextAlignment.heading;
                            ComposeText.text(welcomeText, modifier7, onBg, Fonts.title, alignment, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131024);
                            // The logo modifier is padded by 5 and passed to
                            // UiHelper.applyBackground with padding values of 5.
                            Modifier modifier8 = UiHelper.applyBackground(androidx.compose.foundation.layout.a_2.f(companion, padding), PaddingValuesHelper.paddingValues(5));
                            // The logo painter is loaded by a numeric resource id, with "Logo" as
                            // its content description.
                            GameUi.renderImageBox(PainterResources.painterResource(2131165570, composer), "Logo", modifier8, null, composer, 48, 248);
                            // The helper takes the remember key 1849434622 and true, and its
                            // result is tested against EMPTY like a rememberedValue result. The
                            // endGroup(false) after the check closes the group it works in.
                            Object rememberedValue2 = GroupHelpers.endNodeAndRemember(1849434622, composer, true);
                            if (rememberedValue2 == empty0) {
                                // ActionHandler(9) is created only while the slot is empty, and it
                                // becomes the button's action.
                                rememberedValue2 = new ActionHandler(9);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Action onClick1 = (Action)rememberedValue2;
                            composer.endGroup(false);
                            boolean isEnabled = false;
                            // The button receives a fixed false along with the cached onClick1,
                            // and the endGroup(false) after it closes group -134200531.
                            GameScreensKt.ActionButton(null, isEnabled, onClick1, composer, 384, 3);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Branch reading the sessiongame table and the Session singleton. It draws the same
            // screens as the Game branch except in case 3, which shows a game over screen.
            case 3: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                boolean flag = (changed & 3) == 2;
                if (!(flag && composer.skipping())) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 15);
                    AppScreens.VerticalSpacer(composer, modifier);
                    Screen currentScreen = (Screen) stateHolder.getValue();

                    // Same mapping pattern: a null Screen gives -1, and anything outside 1 to 8
                    // falls to the welcome screen in default.
                    int screenIndex = currentScreen == null ? -1 : sessiongame.ScreenSwitchMap.$SwitchMap$navigation$Screen[currentScreen.ordinal()];
                    switch (screenIndex) {
                        case 8: {
                            composer.startGroup(479634296);
                            AppScreens.AppListScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 7: {
                            composer.startGroup(479621045);
                            AppScreens.InfoScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 6: {
                            composer.startGroup(479617555);
                            // The highscore comes from Session.instance and is converted the same
                            // way, so 87 becomes "87".
                            String highscore = String.valueOf(((Number)Session.instance.highscore.getValue()).intValue());
                            GameScreens2.HighscoreScreen(null, highscore, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 5: {
                            composer.startGroup(479615286);
                            GameScreens2.PauseScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 4: {
                            composer.startGroup(479612086);
                            GameScreens.AboutScreen(null, false, composer, 0, 3);
                            composer.endGroup(false);
                            break;
                        }
                        case 3: {
                            composer.startGroup(479607133);
                            AppUiKt.GameOverScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startGroup(479605306);
                            app.ui6.GameScreens.CharacterStartScreen(0, composer);
                            composer.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer.startGroup(479603574);
                            AppScreens.WelcomeScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        default: {
                            composer.startGroup(479635734);
                            AppScreens.WelcomeScreen(null, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Shortest branch: only two listed cases, with a start screen for everything else, a
            // null Screen included.
            case 4: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                boolean flag = (changed & 3) == 2;
                if (!(flag && composer.skipping())) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 15);
                    AppScreens.VerticalSpacer(composer, modifier);
                    Screen currentScreen = (Screen) stateHolder.getValue();

                    // The Screen ordinal indexes app.pong.ModeCaseMap's table. Only entries 1 and
                    // 2 pick a listed case.
                    int screenIndex = currentScreen == null ? -1 : app.pong.ModeCaseMap.$SwitchMap$core$Kind[currentScreen.ordinal()];
                    switch (screenIndex) {
                        case 2: {
                            composer.startGroup(-2001992164);
                            AppScreens.AppListScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer.startGroup(-2001995271);
                            AppScreens.InfoScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        default: {
                            composer.startGroup(-2001990592);
                            GameScreens.StartScreen(null, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Every screenId other than 0 to 4 lands here and uses hordegame's table, with seven
            // listed cases.
            default: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                boolean flag = (changed & 3) == 2;
                if (!(flag && composer.skipping())) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 15);
                    AppScreens.VerticalSpacer(composer, modifier);
                    Screen currentScreen = (Screen) stateHolder.getValue();

                    int screenIndex = currentScreen == null ? -1 : hordegame.ScreenSwitchMap.$SwitchMap$navigation$Screen[currentScreen.ordinal()];
                    // Fetched once before the switch because two of the cases need it for their
                    // remembered handlers.
                    ComposerEmpty empty = ComposeConstants.EMPTY;
                    switch (screenIndex) {
                        case 7: {
                            composer.startGroup(-2026664403);
                            AppScreens.AppListScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 6: {
                            composer.startGroup(-2026665942);
                            AppScreens.InfoScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 5: {
                            composer.startGroup(-2026669583);
                            boolean paused = Intrinsics.areEqual(HordeState.instance.status.getValue(), "paused");
                            // Draws GameScreens2.AboutScreen and applies the same string test to
                            // the horde status as the first branch.
                            GameScreens2.AboutScreen(null, paused, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 4: {
                            composer.startGroup(-2026671498);
                            // Cases 4 and 3 each cache an ActionHandler(12) in their own slot. The
                            // results and pause screens therefore hold separate but identically
                            // built handlers.
                            composer.startGroup(1849434622);
                            Object rememberedValue0 = composer.rememberedValue();
                            if (rememberedValue0 == empty) {
                                rememberedValue0 = new ActionHandler(12);
                                composer.updateRememberedValue(rememberedValue0);
                            }
                            Action onClick = (Action)rememberedValue0;
                            composer.endGroup(false);
                            // The cached handler is passed as the results screen's action,
                            // together with 6.
                            GameScreens.ResultsScreen(onClick, composer, 6);
                            composer.endGroup(false);
                            break;
                        }
                        case 3: {
                            composer.startGroup(-2026673386);
                            composer.startGroup(1849434622);
                            Object rememberedValue1 = composer.rememberedValue();
                            if (rememberedValue1 == empty) {
                                rememberedValue1 = new ActionHandler(12);
                                composer.updateRememberedValue(rememberedValue1);
                            }
                            Action onClick0 = (Action)rememberedValue1;
                            composer.endGroup(false);
                            // The pause screen gets its own cached ActionHandler(12), not the one
                            // from case 4.
                            GameScreens.PauseScreen(onClick0, composer, 6);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startGroup(-2026676076);
                            // Case 2 draws the app.ui6 welcome screen, while case 1 below draws
                            // the GameScreens one, which takes an int as its first argument.
                            app.ui6.GameScreens.WelcomeScreen(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer.startGroup(-2026678999);
                            GameScreens.WelcomeScreen(0, composer);
                            composer.endGroup(false);
                            break;
                        }
                        // Reached for a null Screen and for unlisted table values. It draws the
                        // same screen as case 2, but under its own group key.
                        default: {
                            composer.startGroup(-2026663084);
                            app.ui6.GameScreens.WelcomeScreen(null, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch ends by returning Unit.INSTANCE, whether it drew a screen or
                // skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
