// Stand-in: Compose's LazyListState (as the app's lists' ScrollState) under the name scroll.ScrollState (see androidx.compose.foundation.lazy.LazyListState).
package scroll;

public class ScrollState extends androidx.compose.foundation.lazy.LazyListState {
    public ScrollState() {
        super(0, 0);
    }
}
