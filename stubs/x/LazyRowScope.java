// Stand-in: Compose's LazyListScope under the name x.LazyRowScope (see androidx.compose.foundation.lazy.LazyListScope).
package x;

public class LazyRowScope extends lazylist.LazyListScope {
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(content);
    }
}
