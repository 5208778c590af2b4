package theme;

import graphics.Colors;

import styles.Palette;

public abstract class ThemeColors {
    /**
     * Palette size is fixed at 27 entries when the class loads.
     */
    public static final Palette palette = new Palette(27);

    static {
        // Both colors are built during class load and their results are discarded.
        Colors.color(4287801512L);
        Colors.color(4279778634L);
    }

}
