// Stands in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils (first, plus, sortedWith, random).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /**
     * Returns a fresh ArrayList copy, where Kotlin's plus declares only List as its result.
     */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object random(Collection collection) {
        return kotlin.collections.CollectionsKt.random(collection, kotlin.random.Random.Default);
    }
}
