// Stand-in for Compose's AnimationVector4D under its shortened name (the one made).
package s;

public class q_2 extends androidx.compose.animation.core.AnimationVector4D {
    public q_2(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
