package handlers;

import game.Screen;

/**
 * The screens of the games' screen switch with id 1 (the menu frame of a game): which case each screen takes. Screens
 * not listed take 0, the switch's default.
 */
public final class ScreenSwitchMap {
    public static final int[] $SwitchMap$navigation$Screen = new int[Screen.values().length];

    static {
        $SwitchMap$navigation$Screen[Screen.START.ordinal()] = 1;
        $SwitchMap$navigation$Screen[Screen.CHARACTER.ordinal()] = 2;
        $SwitchMap$navigation$Screen[Screen.GAMEOVER.ordinal()] = 3;
        $SwitchMap$navigation$Screen[Screen.ABOUT.ordinal()] = 4;
        $SwitchMap$navigation$Screen[Screen.PAUSE.ordinal()] = 5;
        $SwitchMap$navigation$Screen[Screen.HIGHSCORE.ordinal()] = 6;
        $SwitchMap$navigation$Screen[Screen.INFO.ordinal()] = 7;
        $SwitchMap$navigation$Screen[Screen.APPLIST.ordinal()] = 8;
    }

    private ScreenSwitchMap() {
    }
}
