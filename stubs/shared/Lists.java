// Stand-in: Kotlin's listOf(vararg) under the name shared.Lists.
package shared;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
