// Stand-in for Material's IconButton under the name theme.Surface.
package theme;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Surface {
    private Surface() {
    }

    /** IconButton(onClick, modifier, enabled, content): defaults bit 1 modifier, bit 2 enabled. */
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
