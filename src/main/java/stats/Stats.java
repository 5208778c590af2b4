/*
 * textUnit packs a float's bits into the low 32 bits and ORs in the unit type; scoreRow picks the
 * font size and hands everything else on to MainScreen.showResultContent unchanged.
 */
package stats;

import runtime.Composer;

/** The stats panel's helpers: a packed text unit, and the highscore row (MainScreen's highscore text). */
public final class Stats {
    private Stats() {
    }

    /** Compose's packed TextUnit: the unit type in the high bits (sp is 1 << 32), the value's float bits below. */
    public static long textUnit(float value, long type) {
        // & binds tighter than |, so only the float bits are masked, and the mask stops a negative
        // value's sign-extended bits from overwriting the type. textUnit(18f, 1L << 32) gives
        // 0x141900000.
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** The highscore as "HI 00042"; fontSize 0 takes the default size (a 35th of the screen's height). */
    public static void scoreRow(long fontSize, long color, Composer composer, int changed) {
        // Any non-zero fontSize passes through as it is, whatever its unit type.
        app.ops.MainScreen.showResultContent(fontSize != 0L ? fontSize : textUnit(units.FontSizes.base, 4294967296L), composer, changed);
    }
}
