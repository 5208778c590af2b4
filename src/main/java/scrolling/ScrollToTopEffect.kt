/*
 * An effect body that launches an animated scroll to item 0 in the stored scope and returns Unit
 * immediately, so the effect ends before the animation does.
 */
package scrolling

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The quiz container's scroll-to-top effect: when a request comes in, the list is scrolled back to its first
 * item in the container's coroutine scope.
 */
class ScrollToTopEffect(
    private val scope: CoroutineScope,
    private val scrollState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        scope.launch { scrollState.animateScrollToItem(0) }
        return Unit
    }
}
