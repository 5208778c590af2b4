/*
 * Two sizes taken from ScreenMetrics.baseSize divided by 25 and by 35.
 */
package app.sizes;

public abstract class SizeDefaults {

    public static float smallSize = metrics.ScreenMetrics.baseSize / 25.0F;
    public static float largeSize = metrics.ScreenMetrics.baseSize / 35.0F;
}
