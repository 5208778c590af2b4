// Stands in for kotlin.text.StringsKt under its shortened name: X = padStart with '0' (score digits).
package U5;

import kotlin.text.StringsKt;

public final class e {
    public static String X(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
