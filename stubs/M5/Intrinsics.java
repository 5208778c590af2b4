// Stands in for kotlin.jvm.internal.Intrinsics, read both under its real member names and under the
// shortened ones of M5.j_2.
package M5;

public class Intrinsics extends j_2 {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.areEqual under its real name (LazyItemLambda compares a slot with the key hash)
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
