// Stand-in: Compose's TextUnit helpers (TextUnitKt) under the name the app uses; a TextUnit is the long
// that androidx.compose.ui.unit.TextUnit packs.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(androidx.compose.ui.unit.TextUnitKt.UNIT_TYPE_SP, value);
    }
}
