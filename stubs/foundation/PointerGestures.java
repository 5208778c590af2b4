// Stand-in for Compose's detectTapGestures(onDoubleTap, onLongPress, onTap, onPress) in its compiled form
// under the name foundation.PointerGestures (continuation first, scope last).
package foundation;

import androidx.compose.foundation.gestures.GestureCallbacks;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object handleGestures(Continuation continuation, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
            Function3 onPress, PointerInputScope scope) {
        return GestureCallbacks.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation);
    }
}
