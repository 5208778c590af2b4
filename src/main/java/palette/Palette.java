/*
 * Returns ScreenConfig.colors as it stands at each call.
 */
package palette;

import screen.ScreenConfig;

/** The colour scheme the screens use now. */
public final class Palette {
    private Palette() {
    }

    public static material.Palette current() {
        return ScreenConfig.colors;
    }
}
