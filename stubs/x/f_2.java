// Stand-in: Compose's LazyListScope under the name x.f_2, the one made (see androidx.compose.foundation.lazy.LazyListScope).
package x;

public class f_2 extends x.LazyRowScope {
    /** item(content). */
    public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(content);
    }
}
