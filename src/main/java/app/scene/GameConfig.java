/*
 * Static screen and scale settings, filled once by the static initializer from a 786 by 411 design
 * size and read by drawing and logging code such as Obstacle.draw and GameSession.
 */
package app.scene;

import java.util.ArrayList;

public abstract class GameConfig {
    public static int designWidth;
    public static int designHeight;
    public static float aspectRatio;
    public static int screenWidth;
    public static int screenHeight;
    public static double canvasWidth;
    public static double canvasHeight;
    public static double scaleRatio;
    public static double referenceWidth;
    public static double scale;
    public static double ratio;
    public static double unit;
    public static boolean debugEnabled;
    public static boolean muted;
    /** Width over height of the design canvas; the canvas width divided by it is its height. */
    public static double cloudScale;

    static {
        new ArrayList<>();
        GameConfig.designWidth = 786;
        GameConfig.designHeight = 411;
        // The float cast keeps the fraction: 786 / 411 gives about 1.912 rather than the integer
        // 1.
        GameConfig.aspectRatio = (float) GameConfig.designWidth / GameConfig.designHeight;
        GameConfig.screenWidth = 786;
        GameConfig.screenHeight = 411;
        // The canvas takes the design size turned on its side: 411 wide and 786 tall.
        GameConfig.canvasWidth = 411.0;
        GameConfig.canvasHeight = 786.0;
        final double canvasWidth = 411.0;
        final double n = 786.0;
        // About 0.523; ratio and cloudScale get the same quotient.
        GameConfig.scaleRatio = canvasWidth / n;
        GameConfig.referenceWidth = n;
        GameConfig.ratio = canvasWidth / n;
        GameConfig.cloudScale = canvasWidth / n;
        // Multiplies world coordinates into canvas pixels in Obstacle.draw.
        GameConfig.scale = 1.1;
        GameConfig.unit = 1.0;
    }
}
