// Stand-in for Material's IconButton under the name F.n0_2.
package F;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class n0_2 {
    private n0_2() {
    }

    /** IconButton(onClick, modifier, enabled, content): defaults bit 1 modifier, bit 2 enabled. */
    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
