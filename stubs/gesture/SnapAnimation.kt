// Stand-in for the last step of Compose's animated scroll to an item under the name gesture.SnapAnimation:
// after each frame it scrolls by what the animation moved since the last frame (kept in previous), held to
// the target so a spring's overshoot is not scrolled, and stops the animation when the scroll hits an end.
package gesture

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

class SnapAnimation(
    private val target: Float,
    private val previous: Ref.FloatRef,
    private val scope: androidx.compose.foundation.gestures.ScrollScope,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animation: AnimationScope<Float, AnimationVector1D>) {
        val value = animation.value
        val coerced = when {
            target > 0 -> value.coerceAtMost(target)
            target < 0 -> value.coerceAtLeast(target)
            else -> 0f
        }
        val delta = coerced - previous.element
        val consumed = scope.scrollBy(delta)
        if (delta != consumed) animation.cancelAnimation()
        previous.element += delta
    }
}
