/*
 * Builds, once when the class loads, a table from a navigator screen's ordinal to the case number
 * that the quiz's screen switch branches on. Screens left unset keep Java's default of 0, so a new
 * Screen constant falls to case 0 instead of failing.
 */
package app.ads.ui;

import game.Screen;

/**
 * Which of the quiz's screens shows for a screen of the navigator (by its ordinal): 1 the start
 * screen, 2 the question screen, 3 the new-quizzes message, 4 the app list, 5 the no-more-quizzes
 * screen, 6 the result, 7 the settings and the colour chooser, 8 the info screen; 0 (any other)
 * the start screen's own content (highscores, the reference list, infinite lives).
 */
public final class ScreenSwitchMap {
    /**
     * Sized from Screen.values(), so every ordinal is a valid index.
     */
    public static final int[] screenIndex = new int[Screen.values().length];

    static {
        screenIndex[Screen.START.ordinal()] = 1;
        screenIndex[Screen.GAME.ordinal()] = 2;
        screenIndex[Screen.NEWLIVESRECEIVED.ordinal()] = 3;
        screenIndex[Screen.APPLIST.ordinal()] = 4;
        screenIndex[Screen.NOMORELIVES.ordinal()] = 5;
        screenIndex[Screen.RESULT.ordinal()] = 6;
        screenIndex[Screen.CONFIG.ordinal()] = 7;
        // CONFIG and CHOOSECOLORS share case 7, and INFO and ABOUT share case 8, so each pair
        // shows the same screen.
        screenIndex[Screen.CHOOSECOLORS.ordinal()] = 7;
        screenIndex[Screen.INFO.ordinal()] = 8;
        screenIndex[Screen.ABOUT.ordinal()] = 8;
    }

    private ScreenSwitchMap() {
    }
}
