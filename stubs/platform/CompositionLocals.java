// Stand-in for Compose's composition locals (LocalDensity) under the name platform.CompositionLocals.
package platform;

import runtime.StaticLocal;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import androidx.compose.ui.platform.LocalDensityKt;

public final class CompositionLocals {
    public static final StaticLocal<androidx.compose.ui.unit.Density> LocalDensity = LocalDensityKt.LocalDensity;

    private CompositionLocals() {
    }
}
