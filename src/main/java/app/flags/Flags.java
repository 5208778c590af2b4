/*
 * Holds one process-wide switch, false until some code sets it; the class has no instances.
 */
package app.flags;

/**
 * Switches of the pictures: lowResolution draws them at half the width (for small screens).
 */
public final class Flags {
    public static boolean lowResolution;

    private Flags() {
    }
}
