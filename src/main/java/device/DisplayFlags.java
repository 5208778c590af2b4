/*
 * compactMode starts false; the class holds only that switch and cannot be instantiated.
 */
package device;

/**
 * Flags of the display the screens lay out for: compactMode shrinks the UI (scales of 0.75 and
 * 0.9, no spacing between boxes in the box modes) for small displays.
 */
public final class DisplayFlags {
    public static boolean compactMode;

    private DisplayFlags() {
    }
}
