/*
 * Reads the event's vertical pixels, launches a coroutine in the stored scope to scroll the list
 * by that amount, and returns without waiting for the scroll.
 */
package scrolling

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.rotary.RotaryScrollEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The quiz container's rotary input: a crown or wheel scroll scrolls the list by its vertical pixels, in the
 * container's coroutine scope; the event counts as taken.
 */
class RotaryScrollHandler(
    private val scope: CoroutineScope,
    private val scrollState: LazyListState,
    private val kind: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        // The cast assumes that only rotary events reach this handler; any other type throws
        // ClassCastException.
        val pixels = (event as RotaryScrollEvent).verticalScrollPixels
        scope.launch { scrollState.scroll { scrollBy(pixels) } }
        // true is returned before the scroll runs, so the event counts as consumed even if the
        // launched scroll is later cancelled.
        return true
    }
}
