/*
 * A lookup array from a Screen's ordinal to a case number, filled once in the static block.
 * Reading it at Screen.COLORSORTGAME.ordinal() gives 1, and at APPLIST.ordinal() gives 4.
 */
package sortgame;

import game.Screen;

/**
 * The screens of the games' screen switch with id 2 (colour sort): which case each screen takes. Screens
 * not listed take 0, the switch's default.
 */
public final class ScreenSwitchMap {
    /**
     * Sized from Screen.values() when the class loads, so every enum constant has a slot.
     */
    public static final int[] $SwitchMap$navigation$Screen = new int[Screen.values().length];

    static {
        $SwitchMap$navigation$Screen[Screen.COLORSORTGAME.ordinal()] = 1;
        $SwitchMap$navigation$Screen[Screen.ABOUT.ordinal()] = 2;
        $SwitchMap$navigation$Screen[Screen.INFO.ordinal()] = 3;
        $SwitchMap$navigation$Screen[Screen.APPLIST.ordinal()] = 4;
    }

    private ScreenSwitchMap() {
    }
}
