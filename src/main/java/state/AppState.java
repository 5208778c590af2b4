/*
 * SCREEN is set once, when the class loads, to the object ScreenNavigator.screenState held then,
 * so both names reach that one object.
 */
package state;

import game.ScreenNavigator;

/**
 * The screen shown (game.ScreenNavigator's screen state) under the name the quiz screens read.
 */
public final class AppState {
    public static final ScreenNavigator.ScreenState SCREEN = ScreenNavigator.screenState;

    private AppState() {
    }
}
