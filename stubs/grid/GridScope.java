// Stand-in for Compose's LazyGridScope under the name grid.GridScope: the items (composable blocks of composer
// and changed flags) in the order they were added.
package grid;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public class GridScope {
    public final ArrayList<Function2<Object, Object, Object>> items = new ArrayList<>();

    public void item(Function2<Object, Object, Object> content) {
        items.add(content);
    }
}
