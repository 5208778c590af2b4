/*
 * Two mutable statics: text starts empty and spacing starts at 10.
 */
package options;

/** The info box's text (shown by SettingsScreen.InfoBox) and the space above the settings' rows (dp). */
public final class Info {
    public static Object text = "";
    public static float spacing = 10;

    private Info() {
    }
}
