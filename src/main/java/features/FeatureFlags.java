/*
 * Three static switches that start at Java's default, false; this class never sets them, and its
 * private constructor leaves it a holder of shared state only.
 */
package features;

/**
 * Switches of the game screen's extras: active (an extra is running), paused, and visible (it is
 * shown); all off until a game turns them on.
 */
public final class FeatureFlags {
    public static boolean active;
    public static boolean paused;
    public static boolean visible;

    private FeatureFlags() {
    }
}
