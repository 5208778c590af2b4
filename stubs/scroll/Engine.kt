// Stand-in for Compose's ItemFoundInScroll (the signal that an animated scroll has reached its item) under the
// name scroll.Engine: the offset still to scroll, and the animation so far, so the last step goes on from it.
package scroll

import animation.MotionState
import kotlinx.coroutines.CancellationException

class Engine(itemOffset: Int, @JvmField val animation: MotionState) : CancellationException("Item found") {
    @JvmField
    val offset: Float = itemOffset.toFloat()
}
