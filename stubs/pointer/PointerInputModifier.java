// Stand-in for Compose's Modifier.pointerInput(key, handler) in its compiled form under the name
// pointer.PointerInputModifier (see p0.A_2).
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputKt;

public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    @SuppressWarnings("unchecked")
    public static <M extends Modifier> M pointerInput(Modifier modifier, PointerInputEventHandler handler) {
        return (M) PointerInputKt.pointerInput(modifier, handler);
    }
}
