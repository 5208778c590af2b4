/*
 * Static table that turns a ViewType ordinal into a small case number for switch statements.
 */
package app.battle;

import game.ViewType;

public abstract class ViewTypeSwitchMap {
    // Maps enum ordinals to the case labels of switches over ViewType.
    public static final int[] $SwitchMap$game$ViewType;

    static {
        // Ordinals 6, 8, 11 and 5 map to cases 1 to 4, and every other slot stays 0, meaning no
        // case; for example, ordinal 8 gives 2 and ordinal 0 gives 0.
        int[] map = new int[ViewType.values().length];
        try {
            map[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[11] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$game$ViewType = map;
    }
}
