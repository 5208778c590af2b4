// Stand-in for Compose's Android composition locals (LocalConfiguration) under the name platform.PlatformLocals.
package platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Configuration> configuration = AndroidCompositionLocalsKt.getLocalConfiguration();

    private PlatformLocals() {
    }
}
