/*
 * Holds two mutable static sizes that screens read whenever they use them, so a value stored later
 * is what every later reader gets.
 */
package common;

import units.TextUnits;

/**
 * The text sizes of the screens (packed sp values). updateScreenParams sets both from the screen's
 * short side once it is known; until then they hold the usual body and caption sizes.
 */
public final class FontSizes {
    public static long standard = TextUnits.pack(20.0f, 4294967296L);
    public static long small = TextUnits.pack(14.0f, 4294967296L);

    private FontSizes() {
    }
}
