// Stands in for kotlin.collections.CollectionsKt under a shortened name (R8 merged facade): I = contains,
// J = first, M = joinToString, P = plus(collection, elements), Q = plus(collection, element),
// R = random, U = take, X = toMutableList.
package app.ui.root;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public class l_2 {
    public static <T> boolean I(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> T J(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    // The two CharSequence arguments are the separator and the prefix; bits 1 and 2 of mask leave
    // them at their defaults (", " and "").
    public static <T> String M(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, "", -1, "...", transform);
    }

    public static <T> ArrayList<T> P(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static <T> ArrayList<T> Q(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    public static <T> T R(Collection<? extends T> collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    public static <T> List<T> U(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> ArrayList<T> X(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
