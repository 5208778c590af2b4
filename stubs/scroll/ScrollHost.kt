// Stand-in for the owner of a scrollable's state (its controller, which holds the state) under the name
// scroll.ScrollHost.
package scroll

import androidx.compose.foundation.gestures.ScrollableState

class ScrollHost(@JvmField val controller: Controller) {
    class Controller(@JvmField val state: ScrollableState)
}
