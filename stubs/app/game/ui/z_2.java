// Stand-in for Compose's detectDragGestures in its compiled form under the name app.game.ui.z_2: the mask marks
// the callbacks left at their defaults (bit 0 onDragStart, bit 1 onDragEnd, bit 2 onDragCancel).
package app.game.ui;

import androidx.compose.foundation.gestures.GestureCallbacks;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    public static Object a(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function2 onDrag,
            Continuation continuation, int mask) {
        // No onDragCancel is taken, so it stays at its default whatever bit 2 says.
        return GestureCallbacks.detectDragGestures(scope, (mask & 1) != 0 ? null : onDragStart,
                (mask & 2) != 0 ? null : onDragEnd, null, onDrag, continuation);
    }
}
