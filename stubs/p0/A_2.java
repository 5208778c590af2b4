// Stand-in for Compose's Modifier.pointerInput(key, handler) in its compiled form under the name p0.A_2:
// the modifier gets the handler, which the host runs with the pointer events that reach the node.
package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputKt;

public final class A_2 {
    private A_2() {
    }

    /** The result is the modifier chain under whichever of its names the caller holds. */
    @SuppressWarnings("unchecked")
    public static <M extends Modifier> M a(Modifier modifier, PointerInputEventHandler handler) {
        return (M) PointerInputKt.pointerInput(modifier, handler);
    }
}
