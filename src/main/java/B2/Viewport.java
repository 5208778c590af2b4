/*
 * Holds static display figures and one shared instance whose getters derive sizes from
 * ScreenMetrics on every call, so they follow later changes to those fields; TimeSource picks the
 * backdrop colour from the clock.
 */
package B2;

import android.content.res.Resources;

import screen.ScreenMetrics;

/**
 * The visible world of the runner in units of the canvas's shorter side: where its right edge
 * and top are, the canvas size new entities are placed against, the backdrop colour, and the
 * name of what last hit the player.
 */
public final class Viewport {
    public static final Viewport INSTANCE = new Viewport();
    /**
     * Both fields are read once, in pixels, when the class loads, and both are non-final, so later
     * code may overwrite them.
     */
    public static double worldWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static double worldHeight = Resources.getSystem().getDisplayMetrics().heightPixels;

    private String lastHitName = "";
    private final TimeSource timeSource = new TimeSource();

    public final double getVisibleRight() {
        // Width measured in units of the shorter side: width 1920 and minSide 1080 give about
        // 1.78.
        return ScreenMetrics.width / ScreenMetrics.minSide;
    }

    public final double getRightEdge() {
        return getVisibleRight();
    }

    /** How far above the ground line the top of the canvas is. */
    public final double getVisibleBottom() {
        // With verticalOffset 0.5, height 1080 and minSide 1080 this gives 0.5.
        return ScreenMetrics.verticalOffset * ScreenMetrics.height / ScreenMetrics.minSide;
    }

    public final double getSpawnWidth() {
        return ScreenMetrics.width;
    }

    public final double getSpawnHeight() {
        return ScreenMetrics.height;
    }

    public final TimeSource getTimeSource() {
        return timeSource;
    }

    public final void setLastHitName(String name) {
        lastHitName = name;
    }

    /** The sky colour behind the backdrops, which follows the time of day. */
    public static final class TimeSource {
        public final long now() {
            int hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
            // Hours 7 through 18 pick the first constant and hours 19 through 6 pick the second;
            // the hour comes from the default time zone.
            long argb = hour >= 7 && hour < 19 ? 0xFF81D4FAL : 0xFF1A237EL;
            // Moves the 32-bit value into the upper half of the long and leaves the lower 32 bits
            // zero.
            return argb << 32;
        }
    }
}
