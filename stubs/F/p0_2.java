// Stand-in for Material's Icon under the name F.p0_2.
package F;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p0_2 {
    private p0_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint): defaults bit 2 modifier, bit 3 tint. */
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
