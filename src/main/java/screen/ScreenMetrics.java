/*
 * Static fields are set once at class load from the system display metrics, in declaration order,
 * because each later field reads the ones above it. All of them stay mutable.
 */
package screen;

import android.content.res.Resources;

/**
 * The runner canvas in pixels, as its first frame measures it (the display's until then):
 * width, height, the shorter and longer side, their ratio, and the landscape aspect. Entities are
 * laid out in units of minSide, from a top offset of verticalOffset times the height.
 */
public final class ScreenMetrics {
    public static double width = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static double height = Resources.getSystem().getDisplayMetrics().heightPixels;
    public static double minSide = Math.min(width, height);
    public static double maxSide = Math.max(width, height);
    public static double ratio = maxSide / minSide;
    public static double maxRatio = ratio;
    /**
     * For example, a 1080×2400 portrait display gives minSide 1080, maxSide 2400, ratio about
     * 2.22, and aspect 1 because width is less than height.
     */
    public static double aspect = width >= height ? width / height : 1.0d;
    public static double verticalOffset = 0.85d;
}
