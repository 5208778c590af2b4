/*
 * A zero-argument callback that navigates to a screen chosen by kind and then calls
 * GameState.logDebug.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;

import game.Screen;
import game.ScreenNavigator;

import app.world.GameState;

import kotlin.Unit;

// ─── Screen navigation actions ───────────────────────────────────────────────

public final class MenuActionHandler implements Function0 {

    /**
     * 0 goes to ABOUT, 1 to PAUSE, and any other value to MERGEGAMESTART.
     */
    public final int kind;
    public final GameState owner;

    public MenuActionHandler(GameState state, int n) {
        this.kind = n;
        this.owner = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GameState state = this.owner;

        // Every case passes true to scrollToScreen and returns Unit; owner is used only for
        // getClass, which throws if it is null.
        switch (kind) {
            case 0:
                state.getClass();
                Screen screen = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(Screen.ABOUT, true);
                GameState.logDebug();
                return unit;

            case 1:
                state.getClass();
                Screen pauseScreen = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(Screen.PAUSE, true);
                GameState.logDebug();
                return unit;

            default:
                // Here the screen changes before the null check on state, unlike in cases 0 and 1.
                Screen mergeScreen = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(Screen.MERGEGAMESTART, true);
                state.getClass();
                GameState.logDebug();
                return unit;
        }
    }
}
