// Stand-in for Compose's LazyListMeasureResult (what a lazy list's layout state holds) under the name
// board.GameBoard: the first visible item and how far it is scrolled.
package board

class GameBoard(@JvmField val firstVisibleItemIndex: Int, private val firstVisibleItemScrollOffset: Int) {
    fun scrollOffset(): Int = firstVisibleItemScrollOffset
}
