// Stand-in: Compose's LazyListState under the name x.t_2 (see androidx.compose.foundation.lazy.LazyListState).
package x;

public class t_2 extends scroll.ScrollState {
}
