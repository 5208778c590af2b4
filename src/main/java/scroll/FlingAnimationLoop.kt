/*
 * Scrolls toward a target item as a series of animations run inside a ScrollScope. Each pass of
 * the loop animates a bounded step, with FlingStep handling the frames and sharing running,
 * attempts and offset through Ref holders. Once the target is visible, an Engine exception carries
 * the rounded remaining distance and the current animation out of the loop into one final
 * SnapAnimation. canScrollInDirection reports whether the index delta or the board offset still
 * leaves room to move.
 */
package scroll

import animation.MotionState
import animation.animateTo
import animation.copyWith
import animation.createAnimation
import board.GameBoard
import gesture.ScrollScope
import gesture.SnapAnimation
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt
import listing.FlingScrollState
import units.Density

class FlingAnimationLoop(
    @JvmField val density: Density,
    @JvmField val scrollState: FlingScrollState
) : suspend (ScrollScope) -> Unit {

    override suspend fun invoke(scope: ScrollScope) {
        require(0 >= 0.0f) { "Index should be non-negative (0)" }
        try {
            // These constants are converted to pixels once for each invocation.
            val dragLimit = density.toPixels(ScrollConstants.dragLimit)
            val minVelocityStep = density.toPixels(ScrollConstants.minVelocityStep)
            val snapThreshold = density.toPixels(ScrollConstants.snapThreshold)
            // Ref holders let FlingStep change these values from inside the animation callback,
            // and setting running to false ends the loop.
            val running = Ref.BooleanRef()
            running.element = true
            val offset = Ref.ObjectRef<MotionState>()
            offset.element = createAnimation(0f)
            // If the target is already visible, stepping is skipped and control goes straight to
            // the final snap.
            if (ScrollConstants.isTargetVisible(scrollState)) {
                throw Engine(scrollState.distance().roundToInt(), offset.element)
            }
            val forward = scrollState.indexDelta() < 0
            val attempts = Ref.IntRef()
            attempts.element = 1
            while (running.element && scrollState.list.snapshot().itemCount > 0) {
                val step = scrollState.distance() + 0
                // With dragLimit 100 and snapThreshold 20, a step of 50 gives 50, 5 gives 20 and
                // 300 gives 100. The sign comes from forward, not from step.
                val delta = if (abs(step) < dragLimit) {
                    val speed = max(abs(step), snapThreshold)
                    if (forward) speed else -speed
                } else {
                    if (forward) dragLimit else -dragLimit
                }
                val current = offset.element.copyWith(0f)
                offset.element = current
                val delayedOffset = Ref.FloatRef()
                // A nonzero velocity carried over from the previous step is passed as sequential.
                val moving = (current.converter.fromVector(current.velocityVector) as Number).toFloat() != 0f
                current.animateTo(
                    delta,
                    sequential = moving,
                    block = FlingStep(
                        scrollState,
                        delta,
                        delayedOffset,
                        scope,
                        running,
                        forward,
                        minVelocityStep,
                        attempts,
                        offset
                    )
                )
                // Counts the passes, and FlingStep reads the same counter.
                attempts.element++
            }
            return
        } catch (e: Engine) {
            // The target was reached: finish with one last animation to its offset.
            val finalOffset = e.animation.copyWith(0f)
            val target = e.offset
            val delayedOffset = Ref.FloatRef()
            val moving = (finalOffset.converter.fromVector(finalOffset.velocityVector) as Number).toFloat() != 0f
            finalOffset.animateTo(
                target,
                sequential = moving,
                block = SnapAnimation(target, delayedOffset, scope)
            )
        }
        // Runs only after the catch block finishes, because the loop path returns before this
        // line.
        scrollState.list.jumpTo(0)
    }

    companion object {
        @JvmStatic
        fun canScrollInDirection(forward: Boolean, scroll: FlingScrollState): Boolean {
            if (forward) {
                if (scroll.indexDelta() > 0) return true
                return scroll.indexDelta() == 0 && (scroll.list.holder.value as GameBoard).scrollOffset() > 0
            }
            if (scroll.indexDelta() < 0) return true
            return scroll.indexDelta() == 0 && (scroll.list.holder.value as GameBoard).scrollOffset() < 0
        }
    }
}
