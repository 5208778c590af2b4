/*
 * A lookup from a Screen's ordinal to a case number, filled once when the class loads: a switch
 * over screens reads $SwitchMap$navigation$Screen[screen.ordinal()] and branches on the result, so
 * PAUSE reaches case 7.
 */
package app.game2;

import game.Screen;

/**
 * The screens of the games' screen switch with id 0 (the horde game's lives and levels): which case each screen takes. Screens
 * not listed take 0, the switch's default.
 */
public final class ScreenSwitchMap {
    /**
     * Sized to every Screen value, so any screen's ordinal is a valid index.
     */
    public static final int[] $SwitchMap$navigation$Screen = new int[Screen.values().length];

    static {
        // Each entry is set by enum name, so reordering Screen changes the ordinals but not the
        // case a screen gets.
        $SwitchMap$navigation$Screen[Screen.START.ordinal()] = 1;
        $SwitchMap$navigation$Screen[Screen.CHARACTER.ordinal()] = 2;
        $SwitchMap$navigation$Screen[Screen.GAMEOVER.ordinal()] = 3;
        $SwitchMap$navigation$Screen[Screen.CONFIG.ordinal()] = 4;
        $SwitchMap$navigation$Screen[Screen.HIGHSCORE.ordinal()] = 5;
        $SwitchMap$navigation$Screen[Screen.ABOUT.ordinal()] = 6;
        $SwitchMap$navigation$Screen[Screen.PAUSE.ordinal()] = 7;
        $SwitchMap$navigation$Screen[Screen.INFO.ordinal()] = 8;
        $SwitchMap$navigation$Screen[Screen.NEWLIVESRECEIVED.ordinal()] = 9;
        $SwitchMap$navigation$Screen[Screen.NEWLEVEL.ordinal()] = 10;
        $SwitchMap$navigation$Screen[Screen.CHOOSECOLORS.ordinal()] = 11;
        $SwitchMap$navigation$Screen[Screen.GETINFINITELIVES.ordinal()] = 12;
        $SwitchMap$navigation$Screen[Screen.NOMORELIVES.ordinal()] = 13;
        $SwitchMap$navigation$Screen[Screen.APPLIST.ordinal()] = 14;
    }

    private ScreenSwitchMap() {
    }
}
