// Stand-in for Compose's Easing under the name anim.Curve.
package anim;

public interface Curve extends androidx.compose.animation.core.Easing {
}
