/*
 * Small static helpers for joining strings, appending to a builder, forwarding a log line and
 * running a three-call composer sequence; the private constructor stops instances.
 */
package A1;

/**
 * The app's outline helpers under the short name R8 gave them: string building and the
 * close-then-remember step that compiled composables repeat.
 */
public final class a_2 {
    private a_2() {
    }

    /** Ends the current group, starts a replace group under key and returns its remembered slot. */
    public static Object j(int key, J.o_2 composer, boolean isNode) {
        // The three calls always run in this order, and the method returns whatever L gives
        // without checking it.
        composer.p(isNode);
        composer.X(key);
        return composer.L();
    }

    public static String k(int first, int second, String prefix, String middle) {
        // Joins left to right, so k(3, 7, "x", "/") gives "x3/7".
        return prefix + first + middle + second;
    }

    public static String m(String prefix, int value) {
        return prefix + value;
    }

    public static String r(StringBuilder sb, String text, char end) {
        // Mutates the caller's builder, so its earlier content stays in front, both in the builder
        // and in the returned string.
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    public static void t(StringBuilder message, double value, String tag) {
        Logger.logWithValue(message, value, tag);
    }
}
