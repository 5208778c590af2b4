// Stands in for kotlin.text.Charsets; DEFAULT_CHARSET is the charset Kotlin's readers default to (UTF-8).
package U5;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;
}
