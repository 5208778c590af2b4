/*
 * Every value is computed once, when the class loads, from the system display metrics in pixels.
 */
package app.screen;

import android.content.res.Resources;

/**
 * The display as the horde lays out a level: its size in pixels, and how wide the visible world
 * is in units of the shorter side.
 */
public final class ScreenMetrics {
    public static double screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static double screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
    public static int canvasWidth = (int) screenWidth;
    public static int canvasHeight = (int) screenHeight;
    /**
     * Divides the width by the shorter side: 1080 by 2340 gives 1.0, and 2340 by 1080 gives about
     * 2.17.
     */
    public static double visibleWidth = screenWidth / Math.min(screenWidth, screenHeight);
}
