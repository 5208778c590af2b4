// Stand-in for Compose's detectTapGestures in its compiled form under the name app.game.ui.c1_2, with the
// callbacks onDoubleTap and onTap; the mask marks those left at their defaults (bit 0 onDoubleTap; bits 1
// and 2, onLongPress and onPress, are always default here; bit 3 onTap).
package app.game.ui;

import androidx.compose.foundation.gestures.GestureCallbacks;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class c1_2 {
    private c1_2() {
    }

    public static Object e(PointerInputScope scope, Function1 onDoubleTap, Function1 onTap, Continuation continuation,
            int mask) {
        return GestureCallbacks.detectTapGestures(scope, (mask & 1) != 0 ? null : onDoubleTap, null, null,
                (mask & 8) != 0 ? null : onTap, continuation);
    }
}
