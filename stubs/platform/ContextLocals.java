// Stand-in for Compose's Android composition locals (LocalContext) under the name platform.ContextLocals.
package platform;

import android.content.Context;
import android.content.res.Configuration;
import runtime.StaticLocal;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public final class ContextLocals {
    public static final StaticLocal<Context> context = (StaticLocal<Context>) AndroidCompositionLocalsKt.getLocalContext();

    private ContextLocals() {
    }
}
