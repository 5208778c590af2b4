// Stand-in for Material's LocalColorScheme under the name F.I_2.
package F;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import runtime.StaticLocal;

public final class I_2 {
    public static final StaticLocal<ColorScheme> a = ColorSchemeKt.LocalColorScheme;

    private I_2() {
    }
}
