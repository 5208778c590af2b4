package startgame;

import game.Screen;

/**
 * The screens of the games' screen switch with id 4 (a start screen only): which case each screen takes. Screens
 * not listed take 0, the switch's default.
 */
public final class ScreenSwitchMap {
    public static final int[] $SwitchMap$navigation$Screen = new int[Screen.values().length];

    static {
        $SwitchMap$navigation$Screen[Screen.INFO.ordinal()] = 1;
        $SwitchMap$navigation$Screen[Screen.APPLIST.ordinal()] = 2;
    }

    private ScreenSwitchMap() {
    }
}
