// Stands in for kotlin.collections.CollectionsKt under the name root.CollectionUtils: pickRandom is random().
package root;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object pickRandom(Collection collection) {
        return collections.CollectionUtils.random(collection);
    }
}
