// Stands in (its Kotlin members only) for an R8-merged class of the Kotlin stdlib: B = intercepted
// (kotlin.coroutines.intrinsics), E = roundToInt (kotlin.math); and for Material's Surface, merged in under
// the same name: l(modifier, shape, color, contentColor, elevation, content) is the content in a node filled
// with the colour.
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

    public static void l(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.layout.LayoutKt.layoutNode(c, androidx.compose.foundation.ClickableKt.background(modifier, color, shape), null, () -> {
            androidx.compose.material3.ContentLambdas.run(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
