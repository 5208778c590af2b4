// Stand-in for Material's Scaffold (top bar, content, bottom bar) and foundation's border modifier under the
// name surfaces.Surfaces.
package surfaces;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import modifiers.UiModifier;

public final class Surfaces {
    private Surfaces() {
    }

    /** Scaffold(topBar, content, bottomBar), without a defaults mask: a null bar is left out. */
    public static void scaffold(Object topBar, Object content, Object bottomBar, Composer composer, int changed) {
        ScaffoldKt.Scaffold(null, null, topBar, bottomBar, null, null, 0, false, null, 0f, 0L, 0L, 0L, 0L, 0L, content, composer, changed,
                (topBar == null ? 4 : 0) | (bottomBar == null ? 8 : 0));
    }

    /** border(width in dp, colour, shape). */
    public static UiModifier border(float width, long color, Modifier modifier, Object shape) {
        return modifier.then(new BorderModifierNodeElement(width, color, shape));
    }
}
