// Stand-in for Compose's ScrollableState: something that scrolls; scroll runs a block that scrolls
// through a ScrollScope.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

/**
 * Declares only scroll; Compose's ScrollableState also has dispatchRawDelta and
 * isScrollInProgress.
 */
interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}
