// Stand-in for Compose's Android composition locals (LocalConfiguration) under the name locals.LocalContext.
package locals;

import android.content.Context;
import android.content.res.Configuration;
import runtime.StaticLocal;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public final class LocalContext {
    public static final StaticLocal<Configuration> localConfiguration = (StaticLocal<Configuration>) AndroidCompositionLocalsKt.getLocalConfiguration();

    private LocalContext() {
    }
}
