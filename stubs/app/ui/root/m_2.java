// Stands in for kotlin.collections.CollectionsKt under a shortened name: A = indices, C = listOf,
// E = throwIndexOverflow.
package app.ui.root;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public class m_2 {
    public static R5.b_2 A(Collection<?> collection) {
        IntRange indices = CollectionsKt.getIndices(collection);
        return new R5.d_2(indices.getFirst(), indices.getLast(), 1);
    }

    @SafeVarargs
    public static <T> List<T> C(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void E() {
        CollectionsKt.throwIndexOverflow();
    }
}
