// Stand-in for Compose's Modifier.pointerInput(key, handler) in its compiled form under the name p0.A_2:
// the modifier gets the handler, which the host runs with the pointer events that reach the node.
package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputKt;

public final class A_2 {
    private A_2() {
    }

    public static modifiers.UiModifier a(Modifier modifier, PointerInputEventHandler handler) {
        return PointerInputKt.pointerInput(modifier, handler);
    }
}
