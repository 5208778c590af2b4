/*
 * Table of composable entry points behind one Function2 type. Each instance holds an id and, when
 * invoked with a composer, calls the matching screen or widget function with a freshly built
 * changed word. Ids 0 to 23 each select one function, and any other id falls through to
 * MainScreens.DebugPanel. Instances carry no state but the id, so one class serves many separate
 * lambdas.
 */
package app.scene2;

import kotlin.Unit;

import composable.Item;

import kotlin.jvm.functions.Function2;

import game.Game;

import app.ui2.GameUi;

import gameui.AppScreensKt;
import app.ui.AppUiKt;

import model.GameModel;

import overlay.Overlays;

import premium.PremiumBannerKt;

import app.ads2.PreviewHolder;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ui3.GameScreensKt;

import view.BannerScreens;
import view.MainScreens;

import app.ui.root.AppScreens;

public final class ActionDispatcher implements Function2 {
    public final int id;

    /**
     * The first parameter is not stored. Reading Game.model or PreviewHolder.content here makes
     * the JVM initialize that class when the dispatcher is built, before invoke runs. Id 10
     * touches PreviewHolder and every other id touches Game.
     */
    public ActionDispatcher(int tag, int id) {
        this.id = id;
        switch (id) {
            case 2:
                {
                    GameModel model = Game.model;
                    return;
                }
            case 10:
                {
                    Item content = PreviewHolder.content;
                    return;
                }
            default:
                {
                    GameModel model = Game.model;
                    return;
                }
        }
    }

    /**
     * Stores only the id and touches no other class, unlike the two-argument constructor.
     */
    public ActionDispatcher(int tag, int id, boolean flag) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as an Integer and otherwise ignored, and every case
        // returns Unit.
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        Composer scheme = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            // Most cases pass updateChangedFlags(1), setting only the restart bit, since each of
            // these functions takes nothing but the flags and the composer.
            case 0:
                GameUi.renderGameScreen(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 1:
                {
                    int flags = ComposerUtils.updateChangedFlags(1);
                    // Reading Game.model ensures Game is initialized before drawGameScreen runs.
                    GameModel model = Game.model;
                    // drawGameScreen takes a compose.Composer, so the composer is cast to that
                    // type; a runtime instance of another type throws ClassCastException here.
                    app.draw.GameScreen.drawGameScreen(flags, (compose.Composer) scheme);
                    return unit;
                }
            case 2:
                {
                    int flags = ComposerUtils.updateChangedFlags(1);
                    GameModel model = Game.model;
                    GameScreensKt.renderLevel(flags, scheme);
                    return unit;
                }
            case 3:
                AppUiKt.renderStatus(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 4:
                AppScreensKt.EmptyScreen(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 5:
                AppScreensKt.PixelGrid(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 6:
                game.level.SortScreens.GameStateRouter(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 7:
                AppScreensKt.renderBars(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 8:
                GameScreensKt.LevelLabel(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 9:
                PremiumBannerKt.renderPremiumBanner(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 10:
                {
                    // Case 10 builds its changed word from 7 rather than 1. It also reads
                    // PreviewHolder.content first, so PreviewHolder is initialized before
                    // renderBoard runs.
                    int flags = ComposerUtils.updateChangedFlags(7);
                    Item content = PreviewHolder.content;
                    GameUi.renderBoard(flags, scheme);
                    return unit;
                }
            case 11:
                app.hazard.TrafficScreens.GameScreen(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 12:
                AppScreensKt.renderResultDialog(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 13:
                GameUi.DebugInfo(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 14:
                AppUiKt.PlayScreen(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 15:
                // AdBanner takes the composer as J.o_2, so it is cast to that type here.
                AppUiKt.AdBanner(ComposerUtils.updateChangedFlags(1), (J.o_2) scheme);
                return unit;
            case 16:
                GameUi.renderScoresList(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 17:
                AppScreens.HowToPlayScreen(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 18:
                Overlays.renderCountdown(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 19:
                BannerScreens.AdBannerScreen(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 20:
                BannerScreens.HowToPlayScreen(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 21:
                MainScreens.MainScreen(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 22:
                AppScreens.ScoreDisplay(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            case 23:
                Overlays.GridOverlay(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
            // Any id outside 0 to 23, negative ones included, lands here.
            default:
                MainScreens.DebugPanel(ComposerUtils.updateChangedFlags(1), scheme);
                return unit;
        }
    }
}
