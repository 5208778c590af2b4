package style;

import app.theme.ColorPalette;

/**
 * The style of a catalog entry shown in the app's accent colour (the theme's secondary colour), as the
 * premium entries are.
 */
public final class AccentStyle {
    public static final AccentStyle INSTANCE = new AccentStyle();

    public final long color = ColorPalette.secondaryColor;

    private AccentStyle() {
    }
}
