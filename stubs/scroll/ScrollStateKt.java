// Stand-in for Compose's rememberScrollState under the name scroll.ScrollStateKt: the list's scroll state,
// remembered in the composition.
package scroll;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;

public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    public static lists.ListState rememberScrollState(Composer composer) {
        return LazyListKt.rememberListState(composer);
    }
}
