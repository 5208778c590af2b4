// Stand-in for Kotlin's CollectionsKt.first under the name collect.Lists.
package collect;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
