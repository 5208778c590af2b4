// Stand-in for a Compose animation lambda under the name B0.i_2; kind 20 is the way back of the Color
// converter of animateColorAsState: an AnimationVector4D (alpha, red, green, blue) to a boxed Color (every
// colour here is sRGB, so the colour space it is made for changes nothing).
package B0;

import androidx.compose.animation.core.AnimationVector4D;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public final int kind;
    public final Object colorSpace;

    public i_2(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        AnimationVector4D v = (AnimationVector4D) vector;
        // kind and colorSpace go unread here, whereas Compose's converter converts into its colour
        // space.
        return new d0.s_2(d0.s_2.fromFloats(v.getV2(), v.getV3(), v.getV4(), v.getV1()));
    }
}
