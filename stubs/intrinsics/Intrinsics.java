// Stands in for kotlin.jvm.internal.Intrinsics; g(array) is kotlin.jvm.internal.ArrayIteratorKt.iterator.
package intrinsics;

public final class Intrinsics {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static <T> ArrayIterator<T> g(T[] array) {
        return new ArrayIterator<>(array);
    }
}
