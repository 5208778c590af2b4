/*
 * colors starts as the inherited lightScheme and can be reassigned. screenWidth is read from the
 * system configuration once, when the class loads, so later configuration changes do not update
 * it.
 */
package theme;

import material.AppColors;

/**
 * The app's theme (app.theme.AppTheme) as the settings screen reads it: the colour scheme in force
 * (the light one) and the screen's width (dp).
 */
public abstract class AppTheme extends app.theme.AppTheme {
    public static AppColors colors = lightScheme;
    public static float screenWidth = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
}
