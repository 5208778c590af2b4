/*
 * Keeps layout values in public static fields, with start values for a 400 dp short side: scale 1,
 * spacing 10, and text sizes of 20 and 30 sp. The fields are not final, so any code can replace
 * them; this class only sets their start values.
 */
package metrics;

import sizing.TextUnits;

/**
 * Blitz Touch's layout, worked out from the screen's short side on the first composition after
 * a layout change: the UI scale, whether the display is small, the spacing between boxes and the
 * text sizes (packed sp values). Until then they hold the sizes of a 400 dp short side.
 */
public final class LayoutMetrics {
    public static float uiScale = 1.0F;
    /**
     * Kept as a plain int in dp, while the text sizes below are packed longs from TextUnits.sp
     * rather than plain numbers.
     */
    public static int displaySize = 400;
    public static boolean smallDisplay;
    public static boolean largeSpacing = true;
    public static boolean largeLayout = true;
    public static int boxSpacing = 10;
    public static long bodyTextSize = TextUnits.sp(20);
    public static long headerTextSize = TextUnits.sp(20);
    public static long labelTextSize = TextUnits.sp(20);
    public static long titleTextSize = TextUnits.sp(30);
    public static long buttonTextSize = TextUnits.sp(30);

    private LayoutMetrics() {
    }
}
