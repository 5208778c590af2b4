// Stand-in for Kotlin helpers that R8 merged under the name K.L_2: z is Float.coerceIn(min, max).
package K;

import kotlin.ranges.RangesKt;

public final class L_2 {
    private L_2() {
    }

    public static float z(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
