// Stands in for kotlin.collections.ArraysKt.
package app.ui.root;

public final class ArraysKt {
    public static <T> Iterable<T> asIterable(T[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }
}
