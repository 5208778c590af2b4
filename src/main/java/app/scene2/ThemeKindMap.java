/*
 * Lookup table from a Screen ordinal to a small case label, built once at class initialization
 * with one slot per Screen constant.
 */
package app.scene2;

import game.Screen;

// Maps Screen ordinals to switch labels
public abstract class ThemeKindMap {
    /**
     * Ordinals 0, 13, 14, 5, 11, 15, 6 and 8 map to labels 1 through 8 in that order, so ordinal
     * 11 gives 5. Every other ordinal holds 0.
     */
    public static final int[] $SwitchMap$navigation$Screen;

    static {
        int[] iArr = new int[Screen.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[13] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[14] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[11] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[15] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[6] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[8] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        $SwitchMap$navigation$Screen = iArr;
    }
}
