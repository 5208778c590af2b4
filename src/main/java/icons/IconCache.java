/*
 * Keeps one shared map of icons by name. Both initialize and clear empty it, so every icon has to
 * be drawn again on next use.
 */
package icons;

import java.util.HashMap;

/**
 * Icons drawn in the chosen colours, by name. The pre activity starts it empty, and resetting the
 * colours empties it, so the icons are drawn again in the new colours.
 */
public final class IconCache {
    public static final HashMap icons = new HashMap();

    public static void initialize() {
        icons.clear();
    }

    public static void clear() {
        icons.clear();
    }
}
