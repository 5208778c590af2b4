/*
 * Gradient stop positions: four stops evenly spaced from 0 to 1 in thirds, and three stops at 0.5
 * and 0.33 on either side of it.
 */
package app.horde;

import java.util.List;

import app.ui.root.ArrayUtils;

public abstract class GradientStops {
    public static final List primaryStops = ArrayUtils.toList(new Double[]{Double.valueOf(0.0d), Double.valueOf(0.33d), Double.valueOf(0.66d), Double.valueOf(1.0d)});
    public static final List secondaryStops = ArrayUtils.toList(new Double[]{Double.valueOf(0.16999999999999998d), Double.valueOf(0.5d), Double.valueOf(0.8300000000000001d)});
}
