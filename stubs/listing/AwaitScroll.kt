// Stand-in for a wait on a scrollable's scroll under the name listing.awaitScroll: after the delay, it takes the
// state's scroll once (so a scroll that is running finishes first).
@file:JvmName("AwaitScrollKt")
package listing

import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.delay

suspend fun awaitScroll(state: ScrollableState, delayMillis: Int) {
    delay(delayMillis.toLong())
    state.scroll { }
}
