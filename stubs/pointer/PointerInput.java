// Stand-in for Compose's Modifier.pointerInput(key, handler) in its compiled form under the name
// pointer.PointerInput (see p0.A_2).
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputKt;

public final class PointerInput {
    private PointerInput() {
    }

    public static modifiers.UiModifier pointerInput(Modifier modifier, PointerInputEventHandler handler) {
        return PointerInputKt.pointerInput(modifier, handler);
    }
}
