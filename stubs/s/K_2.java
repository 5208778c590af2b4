// Stand-in for Compose's SpringSpec under its shortened name (the one made; an AnimationSpec as s.d0_2 too).
package s;

public class K_2<T> extends androidx.compose.animation.core.SpringSpec<T> implements d0_2<T> {
    public K_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
