// Stand-in for Compose's LazyVerticalGrid in its compiled form under the name grid.Grids: the content block adds
// its items to a GridScope, and each item is composed in turn (no lazy layout; every item is shown).
package grid;

import kotlin.jvm.functions.Function1;

public final class Grids {
    /** The share of the screen's width that the app list takes; below 1 the list is one column. */
    public static float widthFraction = 1.0f;

    private Grids() {
    }

    /**
     * Composes all items at once, ignoring layout arguments; Compose's grid composes them as
     * needed.
     */
    public static void lazyGrid(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object verticalArrangement, Object flingBehavior, boolean reverseLayout, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            scope.items.get(index).invoke(composer, 0);
        }
    }
}
