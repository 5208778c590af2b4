// Stand-in for Compose's AnimationSpec under its shortened name.
package s;

public interface d0_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
