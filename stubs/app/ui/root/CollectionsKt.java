// Stands in for kotlin.collections.CollectionsKt; takeLast takes the count first, random() uses
// Random.Default, and the shortened members come from l_2.
package app.ui.root;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.random.Random;

public class CollectionsKt extends l_2 {
    public static <T> T first(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static <T> T random(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.random(collection, Random.Default);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> takeLast(int n, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
