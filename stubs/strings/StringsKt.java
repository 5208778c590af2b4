// Stands in for kotlin.text.StringsKt: Q = replace(oldValue, newValue) with ignoreCase false.
package strings;

public final class StringsKt {
    public static String Q(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
