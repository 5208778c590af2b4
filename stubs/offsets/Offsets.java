// Stand-in: Compose's Offset(x, y) function under the name the app uses: the two floats packed in a long
// as androidx.compose.ui.geometry.Offset packs them (x in the high 32 bits).
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
