// Stand-in for Compose's Android composition locals (LocalContext and LocalConfiguration) under the name platform.LocalContext.
package platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public final class LocalContext {
    public static final ProvidableCompositionLocal<Configuration> CONFIGURATION = AndroidCompositionLocalsKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> CONTEXT = AndroidCompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> Current = AndroidCompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal<Configuration> configuration = AndroidCompositionLocalsKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> context = AndroidCompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> instance = AndroidCompositionLocalsKt.getLocalContext();

    private LocalContext() {
    }
}
