/*
 * Builds a lookup table at class load, sized to the number of Screen values.
 */
package app.privacy;

import game.Screen;

public abstract class ScreenTypeMapping {
    // Maps Screen ordinals to switch case numbers.
    public static final int[] $SwitchMap$game$Screen;

    static {
        // Ordinals 6, 8, 11, 5 and 12 map to 1 through 5 in that order, and every other entry
        // stays 0. Screen needs at least 13 values, or the store at index 12 throws
        // ArrayIndexOutOfBoundsException, which the handlers below do not catch.
        int[] mapping = new int[Screen.values().length];
        try {
            mapping[6] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[8] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[11] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[12] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$game$Screen = mapping;
    }
}
