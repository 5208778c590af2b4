// Stand-in for a request of Compose's ContentInViewNode: the bounds to bring into view (asked again each time,
// null once they are gone) and the caller waiting for it.
package app.content3

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class BringIntoViewRequest(
    @JvmField val currentBounds: () -> Rect?,
    @JvmField val continuation: CancellableContinuation<Unit>,
)
