/*
 * Performs one fixed app or game side effect per integer id and returns Unit. The id is set once
 * in the constructor, and invoke switches on it. Most ids scroll ScreenNavigator to a screen.
 * Others restart, pause or resume the shared Session.instance, reinitialise the level of
 * GameHolder.game, reset color preferences and the icon cache, or call Launcher or Starter.
 * Several ids behave identically: 1, 2, 3, 20, 21 and 22 all scroll to CHARACTER.
 */
package app.ui.screen;

import functions.Action;

import game.DebugLog;
import game.Screen;
import game.ScreenNavigator;

import app.lives.LivesPreferences;
import app.retro.jumper.MainActivityJumper;
import app.scene.GameSession;

import icons.IconCache;

import prefs.Prefs;

import launcher.Launcher;

import starter.Starter;

import game.Session;

import game.sprite.GameConstants;

import game2.Game;

import gamestate.GameHolder;

import kotlin.jvm.internal.Intrinsics;

import dalladex.GameConfig;

import kotlin.Unit;

import java.util.ArrayList;

public final class ActionHandler implements Action {
    /**
     * Selects the branch of invoke. Ids 0 through 28 have their own cases. Any other value,
     * negative ones included, falls to the default, which resets GameConfig.gameState.
     */
    public final int actionId;

    public ActionHandler(int i) {
        this.actionId = i;
    }

    /**
     * Runs the side effect for actionId and returns Unit.INSTANCE on every path, so callers learn
     * nothing about which branch ran.
     */
    @Override
    public final Object invoke() {
        // Screens used by more than one case are read once here. Every case scrolls with the
        // second argument true except 14 and 28, which scroll to GAME with false.
        Screen screen = Screen.GAME;
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        Screen screen2 = Screen.COLORSORTGAME;
        Screen screen3 = Screen.START;
        Screen screen4 = Screen.CHARACTER;
        switch (i) {
            case 0:
                Launcher.start();
                break;
            case 1:
                Screen screen5 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(screen4, true);
                break;
            case 2:
                Screen screen6 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(screen4, true);
                break;
            case 3:
                Screen screen7 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(screen4, true);
                break;
            case 4:
                ArrayList arrayList = DebugLog.logs;
                break;
            case 5:
                ArrayList arrayList2 = DebugLog.logs;
                break;
            case 6:
                Screen screen8 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(screen3, true);
                break;
            case 7:
                Screen screen9 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(screen, true);
                break;
            case 8:
                Screen screen10 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(screen2, true);
                break;
            case 9:
                Screen screen11 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(screen2, true);
                break;
            case 10:
                int mode = MainActivityJumper.DEFAULT_VALUE;
                // Cases 10 and 17 both restart the shared session, while 11 resumes it without a
                // restart.
                Session.instance.restart();
                break;
            case 11:
                int mode2 = MainActivityJumper.DEFAULT_VALUE;
                Session.instance.resume();
                break;
            case 12:
                break;
            case 13:
                // Both color keys are set to -1 and Prefs is disabled before the icon cache is
                // cleared.
                LivesPreferences.backgroundColorKey.intValue = -1;
                LivesPreferences.onBackgroundColorKey.intValue = -1;
                Prefs.enabled = false;
                IconCache.clear();
                break;
            case 14:
                Screen screen12 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(screen, false);
                break;
            case 15:
                Starter.run();
                break;
            case 16:
                GameSession gameSession = Session.instance;
                // Toggles the session: it pauses only when the status value equals the string
                // running, and any other value, null included, makes it resume.
                if (Intrinsics.areEqual(gameSession.status.getValue(), "running")) {
                    gameSession.pause();
                    break;
                } else {
                    gameSession.resume();
                    break;
                }
            case 17:
                Session.instance.restart();
                break;
            case 18:
                boolean z = GameConstants.debugMode;
                // The session is paused before the navigator scrolls to ABOUT.
                Session.instance.pause();
                Screen screen13 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(Screen.ABOUT, true);
                break;
            case 19:
                Starter.run();
                break;
            case 20:
                Screen screen14 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(screen4, true);
                break;
            case 21:
                Screen screen15 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(screen4, true);
                break;
            case 22:
                Screen screen16 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(screen4, true);
                break;
            case 23:
                Screen screen17 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(screen3, true);
                break;
            case 24:
                Game game = GameHolder.game;
                // Only case 24 increments game.frame before reinitialising. Cases 25 and 26 run
                // the same initLevel and then set running to true, in that order.
                game.frame++;
                ArrayList arrayList3 = DebugLog.logs;
                game.initLevel();
                game.running = true;
                break;
            case 25:
                Game game2 = GameHolder.game;
                ArrayList arrayList4 = DebugLog.logs;
                game2.initLevel();
                game2.running = true;
                break;
            case 26:
                Game game3 = GameHolder.game;
                ArrayList arrayList5 = DebugLog.logs;
                game3.initLevel();
                game3.running = true;
                break;
            case 27:
                Screen screen18 = ScreenNavigator.currentScreen;
                // The target is the screen already current, so the navigator scrolls to where it
                // already is.
                ScreenNavigator.scrollToScreen(screen18, true);
                break;
            case 28:
                Screen screen19 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(screen, false);
                break;
            default:
                // Any id not listed above, such as 29 or -1, lands here.
                GameConfig.gameState.reset();
                break;
        }
        return unit;
    }
}
