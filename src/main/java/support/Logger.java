// The outline helpers the compiled code shares (R8-merged), under the name support.Logger; each hands
// on to the same helper under its other name (A1.a_2).
package support;

/**
 * Keeps no state; each method hands on its arguments unchanged and returns A1.a_2's result.
 */
public final class Logger {
    private Logger() {
    }

    /** Ends the current group, starts a replace group under key and returns its remembered slot. */
    public static Object restartGroupValue(int key, J.o_2 composer, boolean isNode) {
        // key, composer and isNode go on to A1.a_2.j in the same order.
        return A1.a_2.j(key, composer, isNode);
    }

    /**
     * The two ints come before the two strings, in the same order k takes them.
     */
    public static String concatPair(int first, int second, String prefix, String middle) {
        return A1.a_2.k(first, second, prefix, middle);
    }
}
