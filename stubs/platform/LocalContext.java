// Stand-in for Compose's Android composition locals (LocalContext and LocalConfiguration) under the name platform.LocalContext.
package platform;

import android.content.Context;
import android.content.res.Configuration;
import runtime.StaticLocal;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public final class LocalContext {
    public static final StaticLocal<Configuration> CONFIGURATION = (StaticLocal<Configuration>) AndroidCompositionLocalsKt.getLocalConfiguration();
    public static final StaticLocal<Context> CONTEXT = (StaticLocal<Context>) AndroidCompositionLocalsKt.getLocalContext();
    public static final StaticLocal<Context> Current = (StaticLocal<Context>) AndroidCompositionLocalsKt.getLocalContext();
    public static final StaticLocal<Configuration> configuration = (StaticLocal<Configuration>) AndroidCompositionLocalsKt.getLocalConfiguration();
    public static final StaticLocal<Context> context = (StaticLocal<Context>) AndroidCompositionLocalsKt.getLocalContext();
    public static final StaticLocal<Context> instance = (StaticLocal<Context>) AndroidCompositionLocalsKt.getLocalContext();

    private LocalContext() {
    }
}
