/*
 * toInt truncates toward zero: -2.5 gives -2, and NaN gives 0.
 */
package app.math;

/** Number conversions of the racer. */
public abstract class MathUtils {
    /** The whole part of the value: 2.5 gives 2. */
    public static int toInt(float value) {
        return (int) value;
    }
}
