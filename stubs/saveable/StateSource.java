// Stand-in: Compose's LazyLayoutPinnedItemList (the items of a lazy list kept composed while pinned) under the
// name the app uses.
package saveable;

import java.util.ArrayList;

public class StateSource extends ArrayList<Object> {
}
