// Stand-in for Compose's LazyListState (the app also passes it as its lists' ScrollState): the first
// visible item and how far it is scrolled, as states, so a change recomposes. Nothing is laid out, so a
// scroll by pixels moves the offset within the first item. Its other names (scroll.ScrollState, x.t_2,
// lists.ListState) are subclasses in one chain; lists.ListState is the one made.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableIntStateOf

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = maxOf(0, index)
        offset.intValue = maxOf(0, scrollOffset)
    }

    /**
     * Jumps at once, where Compose animates the scroll.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** Scrolls by a distance in pixels; returns the part taken (none above the first item's top). */
    fun dispatchRawDelta(delta: Float): Float {
        val old = offset.intValue
        // Only the top is bounded: with nothing laid out there is no end, so a positive delta is
        // always taken in full, unlike Compose, which stops at the last item.
        val new = if (index.intValue == 0) maxOf(0, old + delta.toInt()) else old + delta.toInt()
        offset.intValue = new
        return (new - old).toFloat()
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        val scope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
        }
        scope.block()
    }
}
