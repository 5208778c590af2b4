/*
 * padStart puts as many spaces before the text as it falls short of length, none when it is
 * already that long or longer: "42" padded to 5 becomes three spaces then "42".
 */
package format;

/** Pads a number's text with spaces in front, so short and long numbers line up. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String padStart(String text, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            sb.append(' ');
        }
        return sb.append(text).toString();
    }
}
