/*
 * Reads the system display metrics once, when the class initialises, and divides the height in
 * pixels by the density: 2400 px at density 3.0 gives 800 dp. Nothing here recomputes the value
 * after a rotation.
 */
package metrics;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The display's height in dp, the base that text sizes are taken from (a share of it).
 */
public final class ScreenMetrics {
    public static float baseSize = heightDp(Resources.getSystem().getDisplayMetrics());

    private static float heightDp(DisplayMetrics metrics) {
        return metrics.heightPixels / metrics.density;
    }
}
