// Stand-in for R8's outlined string concatenations under the name strings.Concat.
package strings;

public final class Concat {
    private Concat() {
    }

    /** prefix + first + middle + second, e.g. ("index: ", 3, ", size: ", 2). */
    public static String ofInts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String ofStrings(String first, String second, String third) {
        return first + second + third;
    }
}
