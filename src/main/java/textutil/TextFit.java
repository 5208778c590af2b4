/*
 * padStart adds '0' on the left: fit("42", 5) gives "00042", and a negative width throws
 * IllegalArgumentException.
 */
package textutil;

/** A number's text padded with leading zeros to the width (longer texts stay as they are). */
public final class TextFit {
    private TextFit() {
    }

    public static String fit(String text, int width) {
        return kotlin.text.StringsKt.padStart(text, width, '0');
    }
}
