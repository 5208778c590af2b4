// Stand-in for Kotlin's kotlin.math roundToInt under the name math.MathUtils: roundToInt rounds a double,
// roundToInteger a (boxed) float, half up as Kotlin does; both hand on to kotlin.math.MathKt.
package math;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static Integer roundToInteger(Float value) {
        return MathKt.roundToInt(value.floatValue());
    }
}
