/*
 * Builds a table once, at class load, from Screen ordinals to case numbers 1 to 8 for eight
 * screens; all other slots stay 0.
 */
package app.ui.screen;

import game.Screen;

public abstract class SceneKindMap {
    // Maps Screen ordinals to the case labels of switches over Screen.
    public static final int[] $SwitchMap$game$Screen;

    static {
        // Sized by Screen.values() so each ordinal has a slot. For example, map[13] = 2 means
        // ordinal 13 selects the second case.
        int[] map = new int[Screen.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[13] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[14] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[11] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[15] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$game$Screen = map;
    }
}
