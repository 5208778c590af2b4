// Stand-in: Compose's LazyListState under the name lists.ListState, the one made (see androidx.compose.foundation.lazy.LazyListState).
package lists;

public class ListState extends x.t_2 {
}
