// Stand-in for Compose's Android composition locals (LocalConfiguration) under the name platform.PlatformLocals.
package platform;

import android.content.Context;
import android.content.res.Configuration;
import runtime.StaticLocal;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public final class PlatformLocals {
    public static final StaticLocal<Configuration> configuration = (StaticLocal<Configuration>) AndroidCompositionLocalsKt.getLocalConfiguration();

    private PlatformLocals() {
    }
}
