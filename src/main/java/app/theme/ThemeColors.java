/*
 * Each role constant stores a ColorPalette value, copied when the enum loads, and getColor returns
 * it as a packed long.
 */
package app.theme;

/** The theme's colours (ColorPalette's, packed) by role. */
public enum ThemeColors {
    PRIMARY(ColorPalette.primaryColor),
    SECONDARY(ColorPalette.secondaryColor),
    SURFACE(ColorPalette.surfaceColor),
    BACKGROUND(ColorPalette.backgroundColor);

    private final long color;

    ThemeColors(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
