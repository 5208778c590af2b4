// Stand-in for Material's colour-scheme local under the name theme.ColorsLocal.
package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import runtime.StaticLocal;

public final class ColorsLocal {
    public static final StaticLocal<ColorScheme> LOCAL = ColorSchemeKt.LocalColorScheme;
    public static final StaticLocal<ColorScheme> current = ColorSchemeKt.LocalColorScheme;

    private ColorsLocal() {
    }
}
