// Stand-in for Compose's composition locals (LocalDensity) under the name platform.UiLocals.
package platform;

import runtime.StaticLocal;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import androidx.compose.ui.platform.LocalDensityKt;

public final class UiLocals {
    public static final StaticLocal<androidx.compose.ui.unit.Density> density = LocalDensityKt.LocalDensity;

    private UiLocals() {
    }
}
