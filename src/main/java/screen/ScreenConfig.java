/*
 * The dp sizes stay 0 until assigned. colors starts as the light scheme and, being non-final, can
 * be replaced.
 */
package screen;

import app.theme.AppTheme;

import material.AppColors;

/** The screen in dp as updateScreenParams records it, and the colours of the icon buttons. */
public final class ScreenConfig {
    public static int widthDp;
    public static int heightDp;
    public static int shortSideDp;
    public static int longSideDp;
    public static AppColors colors = AppTheme.lightScheme;

    private ScreenConfig() {
    }
}
