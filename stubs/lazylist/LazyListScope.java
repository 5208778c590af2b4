// Stand-in: Compose's LazyListScope under the name lazylist.LazyListScope (see androidx.compose.foundation.lazy.LazyListScope).
package lazylist;

public class LazyListScope extends app.ui.lazy.LazyRowScope {
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        // No key or contentType here, unlike Compose's item.
        scope.item(content);
    }
}
