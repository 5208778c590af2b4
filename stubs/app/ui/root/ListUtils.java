// Stands in for kotlin.collections.CollectionsKt under the app's helper name (plus, flatten, first);
// plus gives its list as an ArrayList.
package app.ui.root;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.plus(collection, elements));
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> lists) {
        return CollectionsKt.flatten(lists);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
