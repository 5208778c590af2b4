// Stand-in for Compose's Android composition locals (a: LocalConfiguration, b: LocalContext) under the name w0.P_2.
package w0;

import android.content.Context;
import android.content.res.Configuration;
import runtime.StaticLocal;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public final class P_2 {
    public static final StaticLocal<Configuration> a = (StaticLocal<Configuration>) AndroidCompositionLocalsKt.getLocalConfiguration();
    public static final StaticLocal<Context> b = (StaticLocal<Context>) AndroidCompositionLocalsKt.getLocalContext();

    private P_2() {
    }
}
