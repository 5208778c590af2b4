// Stands in for kotlin.collections.CollectionsKt (the part from MutableCollections.kt).
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MutableCollectionsKt {
    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
