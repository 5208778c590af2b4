// Stands in for kotlin.collections.CollectionsKt under a shortened name: H = addAll.
package app.ui.root;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static <T> boolean H(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
