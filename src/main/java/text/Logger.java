/*
 * Two joins done with +; a null argument shows as the text "null", so concat("a", null) gives
 * "anull".
 */
package text;

/**
 * String joins the ad item builds its labels and shop links with.
 */
public final class Logger {
    private Logger() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
