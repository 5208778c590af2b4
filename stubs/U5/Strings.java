// Stands in for kotlin.text.StringsKt.split(delimiters, ignoreCase = false, limit).
package U5;

import java.util.List;

import kotlin.text.StringsKt;

public final class Strings {
    public static List<String> split(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
