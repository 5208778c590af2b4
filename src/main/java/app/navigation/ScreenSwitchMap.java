package app.navigation;

import game.Screen;

/** The purchase screens' cases: 1 info, 2 shop, 3 app list, 4 error (as app.shop.VariantMapping's map). */
public final class ScreenSwitchMap {
    public static final int[] $SwitchMap$game$Screen = new int[Screen.values().length];

    static {
        $SwitchMap$game$Screen[Screen.INFO.ordinal()] = 1;
        $SwitchMap$game$Screen[Screen.SHOP.ordinal()] = 2;
        $SwitchMap$game$Screen[Screen.APPLIST.ordinal()] = 3;
        $SwitchMap$game$Screen[Screen.ERROR.ordinal()] = 4;
    }

    private ScreenSwitchMap() {
    }
}
