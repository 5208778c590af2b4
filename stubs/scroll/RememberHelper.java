// Stand-in for Compose's rememberScrollState under the name scroll.RememberHelper.
package scroll;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static lists.ListState rememberScroll(Composer composer) {
        return LazyListKt.rememberListState(composer);
    }
}
