// Stand-in for the constants of Compose's animated scroll to an item (LazyAnimateScroll) under the name
// scroll.ScrollConstants: the longest step, the bound after which a step is cut short, and the shortest step,
// in dp; and whether the target (item 0) is visible.
package scroll

import listing.FlingScrollState

object ScrollConstants {
    @JvmField val dragLimit: Float = 2500f
    @JvmField val minVelocityStep: Float = 1500f
    @JvmField val snapThreshold: Float = 50f

    @JvmStatic
    fun isTargetVisible(state: FlingScrollState): Boolean = state.indexDelta() == 0
}
