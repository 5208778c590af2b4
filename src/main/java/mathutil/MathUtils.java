/*
 * Maps road positions to screen positions for a flat road. Lengths pass through unscaled, the
 * cross position ignores depth, and roundToInt turns a result into whole pixels.
 */
package mathutil;

/**
 * Where the runner canvas puts things. The road of the dark (top-down) levels is drawn flat: a
 * position along the road maps straight to the screen, and the cross position does not change
 * with depth.
 */
public final class MathUtils {
    public static int roundToInt(double value) {
        // Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2; the long it returns is then
        // narrowed to int.
        return (int) Math.round(value);
    }

    /** A length along the direction of travel, in pixels. */
    public static double verticalScale(double length) {
        return length;
    }

    /**
     * Only widens the float to double, so verticalScaleFloat(1.5f) is 1.5.
     */
    public static double verticalScaleFloat(float length) {
        return length;
    }

    /** The cross position of a thing at the given depth (0 at the viewer, 1 at the far end). */
    public static double crossPosition(double depth, double cross) {
        // Returns cross for any depth: crossPosition(0.8, 120.0) is 120.0.
        return cross;
    }
}
