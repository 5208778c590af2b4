// Stand-in for Compose's Android composition locals (LocalContext) under the name platform.ContextLocals.
package platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public final class ContextLocals {
    public static final ProvidableCompositionLocal<Context> context = AndroidCompositionLocalsKt.getLocalContext();

    private ContextLocals() {
    }
}
