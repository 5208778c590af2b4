// Stand-in for Compose's LazyLayoutAnimateScrollScope of a lazy list, for an animated scroll back to its first
// item, under the name listing.FlingScrollState. Nothing is laid out, so each item before the first visible one
// counts as itemSize pixels.
package listing

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.DerivedSnapshotState
import board.GameBoard

class FlingScrollState(@JvmField val list: ScrollList) {
    /** How many items the first visible one lies past the target (item 0). */
    fun indexDelta(): Int = list.state.firstVisibleItemIndex

    /** The pixels to scroll (negative: back) until item 0's top is at the top. */
    fun distance(): Float =
        -(list.state.firstVisibleItemIndex * list.itemSize + list.state.firstVisibleItemScrollOffset)
}

/** A lazy list's state as the scroll reads it: its layout result (holder), its item count, and a jump. */
class ScrollList(@JvmField val state: LazyListState, @JvmField val itemCount: Int, @JvmField val itemSize: Float) {
    @JvmField
    val holder = DerivedSnapshotState { GameBoard(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset) }

    fun snapshot(): ListSnapshot = ListSnapshot(itemCount)

    suspend fun jumpTo(index: Int) = state.scrollToItem(index)
}

/** Compose's LazyListLayoutInfo as read here: the number of items. */
class ListSnapshot(@JvmField val itemCount: Int)
