/*
 * Packs an x and y float velocity into one long, x in the high 32 bits and y in the low 32 bits.
 * The static helpers do component-wise math on raw longs without creating objects.
 */
package units;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // a set mask bit keeps the packed component instead of the given one
    public static long copyWith(float x0, float y0, int mask, long packed) {
        boolean xSet = (mask & 1) != 0;
        float x = xSet ? Float.intBitsToFloat((int) (packed >> 32)) : x0;
        boolean ySet = (mask & 2) != 0;
        float y = ySet ? Float.intBitsToFloat((int) (packed & 4294967295L)) : y0;
        long xBits = Float.floatToRawIntBits(x);
        // The y bits are masked to 32 bits, because a negative y would otherwise sign-extend into
        // the high half and overwrite x.
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /**
     * Each component is unpacked, subtracted as a float and packed again; for example, (3,5) minus
     * (1,2) gives (2,3).
     */
    public static final long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 4294967295L)) - Float.intBitsToFloat((int) (b & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long a, long b) {
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float x = Float.intBitsToFloat((int) (b >> 32)) + ax;
        float ay = Float.intBitsToFloat((int) (a & 4294967295L));
        float y = Float.intBitsToFloat((int) (b & 4294967295L)) + ay;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static final long times(float scalar, long right) {
        float x = Float.intBitsToFloat((int) (right >> 32)) * scalar;
        float y = Float.intBitsToFloat((int) (right & 4294967295L)) * scalar;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static String formatVelocity(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so 0.0 and -0.0 are unequal, while two NaNs with the same bits are
        // equal.
        return obj instanceof Velocity ? this.packedValue == ((Velocity) obj).packedValue : false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatVelocity(this.packedValue);
    }
}
