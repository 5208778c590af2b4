// Stands in for kotlin.collections.ArraysKt / CollectionsKt under the app's helper name: asList,
// toList, listOf, toArrayList and getLastIndex hand on to the library; register, registerAll and
// trackSliders are listOf calls whose list the callers drop.
package app.ui.root;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    @SafeVarargs
    public static <T> List<T> asList(T... array) {
        return ArraysKt.asList(array);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... array) {
        return ArraysKt.toList(array);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> register(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> registerAll(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> trackSliders(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> int getLastIndex(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
