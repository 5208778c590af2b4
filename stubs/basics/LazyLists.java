// Stand-in for Compose's internal LazyList (what LazyColumn and LazyRow call) under the name basics.LazyLists.
package basics;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment,
     * verticalArrangement, verticalAlignment, horizontalArrangement, content).
     */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Passes only modifier and content; state, padding, direction, fling, alignments,
        // arrangements are dropped.
        LazyListKt.LazyList(composer, modifier, content);
    }
}
