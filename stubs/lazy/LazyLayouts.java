// Stand-in for Compose's LazyColumn under the name lazy.LazyLayouts (twice: the app's level grid and its
// scrolling screen container).
package lazy;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyLayouts {
    /** The app's layout scale kept in the same class (1: a normal screen, below 1: a narrow one). */
    public static float scale = 1.0f;

    private LazyLayouts() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): defaults bit 0 modifier.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        // Only modifier and content reach LazyList; state, padding, arrangement, alignment, fling
        // behaviour, the scroll flag and changed are ignored, unlike LazyColumn.
        LazyListKt.LazyList(composer, (defaults & 1) != 0 ? null : modifier, content);
    }

    public static void scrollableColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
