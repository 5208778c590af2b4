// Stand-in for Compose's Android composition locals (a: LocalConfiguration, b: LocalContext) under the name w0.P_2.
package w0;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public final class P_2 {
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocalsKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocalsKt.getLocalContext();

    private P_2() {
    }
}
