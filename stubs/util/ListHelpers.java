// Stands in for kotlin.collections.CollectionsKt (listOf(element), toList) under the app's helper name.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
