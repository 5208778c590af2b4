// Stand-in for Material's theme locals under the name material.Themes.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Themes {
    /** The colour scheme in force (the app reads it as its palette). */
    public static final ProvidableCompositionLocal<ColorScheme> localPalette = ColorSchemeKt.LocalColorScheme;

    private Themes() {
    }
}
