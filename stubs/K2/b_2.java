// Stand-in: Compose's TextUnit helpers (TextUnitKt) under the name the app uses; a TextUnit is the long
// that androidx.compose.ui.unit.TextUnit packs.
package K2;

public final class b_2 {
    private b_2() {
    }

    /** pack: a TextUnit of the given value and unit type bits. */
    public static long E(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** checkArithmetic: the TextUnit must have a type (sp or em). */
    public static void p(long textUnit) {
        androidx.compose.ui.unit.TextUnitKt.checkArithmetic(textUnit);
    }

    /** sp: a whole number of sp. */
    public static long y(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(androidx.compose.ui.unit.TextUnitKt.UNIT_TYPE_SP, value);
    }
}
