/*
 * Builds two colour schemes once, when the class loads, from the ColorPalette constants.
 * ThemedContent resolves which one to use from SystemTheme and applies it with the body
 * typography, the ThemeShapes set and the default shapes. The composable registers a restart block
 * with its inputs, so it can recompose by itself.
 */
package app.theme;

import material.AppColors;
import material.ColorsLocal;

import runtime.Composer;
import runtime.ScopeUpdate;

import app.ui.SystemTheme;

import app.pong.ChartActionLambda;

import composable.Item;

import content.Shapes;

import toolkit.UiToolkit;

public abstract class AppTheme {

    public static final AppColors lightScheme;
    public static final AppColors darkScheme;

    static {
        long c1 = ColorPalette.primaryColor;
        long c2 = ColorPalette.surfaceColor;
        long c3 = ColorPalette.backgroundColor;
        AppColors colors = ColorsLocal.createColors(c1, c2, c3, 0L, 0L, 4088);
        lightScheme = colors;
        AppColors darkColorScheme = ColorsLocal.createVariantColors(ColorPalette.secondaryColor, c2, c3, 0L, 0L, 4088);
        darkScheme = darkColorScheme;
    }

    public static final void ThemedContent(int $changed, Composer composer, boolean useLightScheme) {
        Item shapes = Shapes.defaultShapes;
        composer.startRestartGroup(-2037750509);
        // Forcing bit 2 on means the check only tests bits 1 and 16. For example, $changed 16
        // gives (18 & 19) = 18 and skips when allowed, while $changed 17 gives 19 and runs.
        if ((($changed | 2) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 is set and the defaults are still valid, the defaults block is skipped.
            // Otherwise the passed useLightScheme is replaced by SystemTheme's result.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                useLightScheme = SystemTheme.resolve(composer);
            }
            composer.endDefaults();
            UiToolkit.applyTheme(useLightScheme ? lightScheme : darkScheme, TextStyles.bodyTextStyle, PaddingValues.defaultPadding, shapes, composer, 3504);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the same $changed and the resolved scheme flag, so a
            // restarted call makes the same choice.
            scopeUpdate.updateBlock = new ChartActionLambda($changed, useLightScheme);
        }

    }

}
