// Stand-in: Compose's TextUnit (its value) under the name the app uses; a TextUnit is the long that
// androidx.compose.ui.unit.TextUnit packs.
package Q0;

public final class n_2 {
    private n_2() {
    }

    /** The number of the TextUnit, without its unit. */
    public static float c(long textUnit) {
        return androidx.compose.ui.unit.TextUnitKt.textUnitValue(textUnit);
    }
}
