/*
 * Static lookup from a Section ordinal to a small case number, sized to the number of Section
 * constants.
 */
package app.shop;

import game.Section;

/**
 * Maps the ordinals of {@link Section} constants to switch case labels.
 */
public abstract class VariantMapping {
    public static final int[] $SwitchMap$game$Section;

    static {
        // Ordinals 6, 22, 8 and 21 map to 1, 2, 3 and 4; every other slot stays 0.
        int[] is = new int[Section.values().length];
        try {
            is[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[22] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[21] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$game$Section = is;
    }
}
