package theme;

import graphics.Colors;

import styles.Palette;

public abstract class ThemeColors {
    /**
     * Palette size is fixed at 27 entries when the class loads.
     */
    public static final Palette palette = new Palette(27);

    /** The theme's accent colour. */
    public static final Accent accent = new Accent(Colors.color(4287801512L));

    /** A theme colour, read as the packed colour that drawing takes. */
    public static final class Accent {
        public final long value;

        public Accent(long value) {
            this.value = value;
        }

        public long toColor() {
            return value;
        }
    }

    static {
        // Both colors are built during class load and their results are discarded.
        Colors.color(4287801512L);
        Colors.color(4279778634L);
    }

}
