/*
 * The scheme is AppTheme.lightScheme cast to F.G; defaultSize is a mutable scale that starts at
 * 1.0.
 */
package app.theme;

/**
 * The app's theme: its colour scheme (the light one of AppTheme) and its default size scale.
 */
public abstract class Theme {
    public static final F.G colorScheme = (F.G) AppTheme.lightScheme;
    public static double defaultSize = 1.0;
}
