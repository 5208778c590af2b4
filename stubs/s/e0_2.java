// Stand-in for Compose's TwoWayConverter under its shortened name: to vector and back.
package s;

import kotlin.jvm.functions.Function1;

public class e0_2 extends androidx.compose.animation.core.TwoWayConverterImpl {
    public e0_2(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
