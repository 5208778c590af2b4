/*
 * Holds one shared mutable float, which is 0 until something assigns it.
 */
package ratio;

/**
 * The screen's aspect ratio (width dp over height dp), set when the screen parameters are read.
 */
public final class AspectRatio {
    public static float value;

    private AspectRatio() {
    }
}
