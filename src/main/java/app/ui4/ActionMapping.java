/*
 * Maps Screen ordinals to the case numbers 1 to 4 for a switch on the screen.
 */
package app.ui4;

import game.Screen;

// ─── Screen-ordinal switch mapping ───────────────────────────────────────────

public abstract class ActionMapping {

    // Maps screen ordinals to switch case numbers
    public static final int[] screenSwitchMap;

    static {
        // The array is sized to the Screen count; ordinals not set here stay 0, which none of the
        // case numbers here uses.
        int[] map = new int[Screen.values().length];
        try {
            map[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[11] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 4;
        } catch (NoSuchFieldError e) {}
        screenSwitchMap = map;
    }
}
