// Stand-in for Compose's Android composition locals (LocalConfiguration) under the name locals.LocalContext.
package locals;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public final class LocalContext {
    public static final ProvidableCompositionLocal<Configuration> localConfiguration = AndroidCompositionLocalsKt.getLocalConfiguration();

    private LocalContext() {
    }
}
