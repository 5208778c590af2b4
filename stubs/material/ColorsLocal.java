// Stand-in for Material's colour-scheme local and colour factories under the name material.ColorsLocal.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsLocal {
    public static final ProvidableCompositionLocal<ColorScheme> Current = ColorSchemeKt.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> current = ColorSchemeKt.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> colors = ColorSchemeKt.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLORS = ColorSchemeKt.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> LocalAppColors = ColorSchemeKt.LocalColorScheme;

    private ColorsLocal() {
    }

    /** Material 2's darkColors(primary, primaryVariant, secondary, ...) with its defaults mask. */
    public static theme.AppColors createColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            int mask) {
        return ColorSchemeKt.darkColors(new long[] {primary, primaryVariant, secondary, secondaryVariant, background}, mask);
    }

    /** Material 2's lightColors(primary, primaryVariant, secondary, ...) with its defaults mask. */
    public static theme.AppColors createVariantColors(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, int mask) {
        return ColorSchemeKt.lightColors(new long[] {primary, primaryVariant, secondary, secondaryVariant, background}, mask);
    }
}
