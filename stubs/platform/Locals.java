// Stand-in for Compose's composition locals (LocalDensity, the owner, LocalContext) under the name platform.Locals.
package platform;

import runtime.StaticLocal;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import androidx.compose.ui.platform.LocalDensityKt;

public final class Locals {
    public static final StaticLocal<androidx.compose.ui.unit.Density> LOCAL_DENSITY = LocalDensityKt.LocalDensity;
    /** The Owner of the composition: the stand-in's host. */
    public static final StaticLocal<platform.Owner> LOCAL_OWNER = new StaticLocal<platform.Owner>(null) {
        @Override
        public Object defaultValue(androidx.compose.runtime.Composer composer) {
            return platform.Owner.of(composer.host);
        }
    };
    public static final StaticLocal<android.content.Context> context = (StaticLocal<android.content.Context>) AndroidCompositionLocalsKt.getLocalContext();

    private Locals() {
    }
}
