// Stands in for kotlin.collections.CollectionsKt under a shortened name: F = collectionSizeOrDefault(10).
package app.ui.root;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int F(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
