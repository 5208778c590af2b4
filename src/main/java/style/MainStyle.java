package style;

import app.theme.ColorPalette;

/**
 * The style of a catalog entry shown in the app's main colour (the theme's primary colour).
 */
public final class MainStyle {
    public static final MainStyle INSTANCE = new MainStyle();

    public final long color = ColorPalette.primaryColor;

    private MainStyle() {
    }
}
