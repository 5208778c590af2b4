// Stands in for kotlin.collections.CollectionsKt under the app's helper name (plus, flatten, first).
package app.ui.root;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> lists) {
        return CollectionsKt.flatten(lists);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
