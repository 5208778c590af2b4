/*
 * One flag, false until something sets it.
 */
package prefs;

/** Whether the player's own background and text colours are used (off: the theme's colours). */
public final class Prefs {
    public static boolean enabled;

    private Prefs() {
    }
}
