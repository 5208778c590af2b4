// Stand-in for Compose's Offset in its boxed form (what a lambda receives), under its shortened name: the
// packed x (high 32 bits) and y as field a. c0.Offset and geometry.Offset are the same object under its
// other names (one chain; geometry.Offset, the last, is the one made); toString and plus as statics.
package c0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Compose's one-decimal form of a coordinate: 1.25f gives "1.3". */
    public static String fixed(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }

    /** Offset.toString: "Offset(1.0, 2.5)". */
    public static String i(long packed) {
        // An unspecified offset (NaN coordinates) prints as Offset(NaN, NaN) here; Compose's
        // Offset.toString gives Offset.Unspecified instead.
        return "Offset(" + fixed(x(packed)) + ", " + fixed(y(packed)) + ")";
    }

    /** Offset.plus. */
    public static long g(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
