/*
 * The reference and view sizes both come from the system display metrics at class load. The view
 * fields copy the reference values then, and can differ from them once reassigned.
 */
package screen;

import android.content.res.Resources;

/**
 * The display the scrolling backdrop and foreground size themselves to: its size in pixels (as
 * reference and as view) and the foreground's base height in units of the shorter side.
 */
public final class ScreenSize {
    public static double refWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static double refHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
    public static double viewWidth = refWidth;
    public static double viewHeight = refHeight;
    public static double baseSize = 0.3d;
}
