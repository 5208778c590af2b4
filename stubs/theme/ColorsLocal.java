// Stand-in for Material's colour-scheme local under the name theme.ColorsLocal.
package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsLocal {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = ColorSchemeKt.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> current = ColorSchemeKt.LocalColorScheme;

    private ColorsLocal() {
    }
}
