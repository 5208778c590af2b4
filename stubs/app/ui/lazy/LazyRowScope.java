// Stand-in: Compose's LazyListScope under the name app.ui.lazy.LazyRowScope (see androidx.compose.foundation.lazy.LazyListScope).
package app.ui.lazy;

public class LazyRowScope extends androidx.compose.foundation.lazy.LazyListScope {
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(content);
    }
}
