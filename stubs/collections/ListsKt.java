// Stands in for kotlin.collections.CollectionsKt (the part from Lists.kt).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
