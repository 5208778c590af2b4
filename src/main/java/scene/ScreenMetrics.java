/*
 * The sides start at 0 and aspectRatio at 1, so a read made before ready becomes true gets these
 * defaults instead of measured sizes.
 */
package scene;

/**
 * The screen in dp as the game screen measures it on its first composition: its sides, its aspect
 * ratio, and whether it is a small (compact) one.
 */
public final class ScreenMetrics {
    public static int widthDp;
    public static int heightDp;
    public static int longSide;
    public static int shortSide;
    public static float aspectRatio = 1.0f;
    public static boolean compact;
    /** Set once the sizes have been measured. */
    public static boolean ready;

    private ScreenMetrics() {
    }
}
