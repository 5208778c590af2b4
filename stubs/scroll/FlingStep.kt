// Stand-in for the frame step of Compose's animated scroll to an item (LazyAnimateScroll) under the name
// scroll.FlingStep: after each frame it scrolls by what the animation moved (held to the step's target), ends the
// search once the target is visible (throwing Engine with the offset still to go), stops when the scroll hits an
// end, and cuts the step short past the bound.
package scroll

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import animation.MotionState
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import listing.FlingScrollState

class FlingStep(
    private val state: FlingScrollState,
    private val target: Float,
    private val previous: Ref.FloatRef,
    private val scope: ScrollScope,
    private val running: Ref.BooleanRef,
    private val forward: Boolean,
    private val bound: Float,
    private val loops: Ref.IntRef,
    private val animation: Ref.ObjectRef<MotionState>,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        if (!ScrollConstants.isTargetVisible(state)) {
            val value = if (target > 0) frame.value.coerceAtMost(target) else frame.value.coerceAtLeast(target)
            val delta = value - previous.element
            val consumed = scope.scrollBy(delta)
            if (ScrollConstants.isTargetVisible(state)) {
                throw Engine(state.distance().roundToInt(), animation.element)
            }
            if (delta != consumed) {
                frame.cancelAnimation()
                running.element = false
                return
            }
            previous.element += delta
            // Compose's step goes on to snap near the item when it is still far off after two
            // loops; this step never reads loops.
            if (if (forward) frame.value > bound else frame.value < -bound) frame.cancelAnimation()
        } else {
            throw Engine(state.distance().roundToInt(), animation.element)
        }
    }
}
