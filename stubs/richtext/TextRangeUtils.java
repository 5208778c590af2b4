// Stand-in for Compose's text-range helpers under the name richtext.TextRangeUtils.
package richtext;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** Whether the ranges [lStart, lEnd) and [rStart, rEnd) overlap, an empty range counting where it lies inside the other. */
    public static boolean overlaps(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
