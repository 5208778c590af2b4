/*
 * Two plain flags, both off until something sets them.
 */
package options;

/** The settings screen's two switches (the switch row and the option toggle): whether each is on. */
public final class Toggles {
    public static boolean toggleSwitchEnabled;
    public static boolean optionEnabled;

    private Toggles() {
    }
}
