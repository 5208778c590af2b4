// Stand-in for Material's colour-scheme local and colour factories under the name material.ColorsLocal.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import runtime.StaticLocal;

public final class ColorsLocal {
    public static final StaticLocal<ColorScheme> Current = ColorSchemeKt.LocalColorScheme;
    public static final StaticLocal<ColorScheme> current = ColorSchemeKt.LocalColorScheme;
    public static final StaticLocal<ColorScheme> colors = ColorSchemeKt.LocalColorScheme;
    public static final StaticLocal<ColorScheme> LOCAL_COLORS = ColorSchemeKt.LocalColorScheme;
    public static final StaticLocal<ColorScheme> LocalAppColors = ColorSchemeKt.LocalColorScheme;

    private ColorsLocal() {
    }

    /** Material 2's darkColors(primary, primaryVariant, secondary, ...) with its defaults mask. */
    public static theme.AppColors createColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            int mask) {
        // Surface, error and the on- colours can't be passed here, though Material 2's darkColors
        // and lightColors take them too.
        return ColorSchemeKt.darkColors(new long[] {primary, primaryVariant, secondary, secondaryVariant, background}, mask);
    }

    /** Material 2's lightColors(primary, primaryVariant, secondary, ...) with its defaults mask. */
    public static theme.AppColors createVariantColors(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, int mask) {
        return ColorSchemeKt.lightColors(new long[] {primary, primaryVariant, secondary, secondaryVariant, background}, mask);
    }
}
