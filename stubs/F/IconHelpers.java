// Stand-in for Material's Icon under the name F.IconHelpers.
package F;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconHelpers {
    private IconHelpers() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint): defaults bit 2 modifier, bit 3 tint. */
    public static void drawIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
