// Stands in for kotlin.collections.ArraysKt under a shortened name: z = fill with null over a range,
// C = indexOf.
package app.ui.root;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static <T> void z(T[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    public static <T> int C(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }
}
