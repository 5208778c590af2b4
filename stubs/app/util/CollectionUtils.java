// Stands in for kotlin.collections.CollectionsKt.listOf under the app's helper name.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
