// Stands in (its Kotlin members only) for an R8-merged class of the Kotlin stdlib: B = intercepted
// (kotlin.coroutines.intrinsics), E = roundToInt (kotlin.math).
package O5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.math.MathKt;

public class a_2 {
    public static <T> Continuation<T> B(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static int E(float value) {
        return MathKt.roundToInt(value);
    }
}
