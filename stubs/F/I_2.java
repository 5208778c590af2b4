// Stand-in for Material's LocalColorScheme under the name F.I_2.
package F;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class I_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.LocalColorScheme;

    private I_2() {
    }
}
