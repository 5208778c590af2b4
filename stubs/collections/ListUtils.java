// Stand-in for Kotlin's Collection.random() under the name collections.ListUtils: pick is a random element
// (kotlin.collections.CollectionsKt.random with the default random source); an empty collection throws.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object pick(Collection collection) {
        return CollectionsKt.random(collection, kotlin.random.Random.Default);
    }
}
