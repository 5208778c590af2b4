// Stand-in for Compose's AndroidView under the name androidx.compose.ui.viewinterop.a_2.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update), without a defaults mask: a null modifier or update is left out. */
    public static void b(Function1<?, ?> factory, Modifier modifier, Function1<?, ?> update, Composer composer, int changed) {
        AndroidViewKt.AndroidView(factory, modifier, update, composer, changed);
    }
}
