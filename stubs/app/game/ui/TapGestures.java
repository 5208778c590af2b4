// Stand-in for Compose's detectTapGestures(onDoubleTap, onLongPress, onTap, onPress) in its compiled form
// under the name app.game.ui.TapGestures (continuation first, scope last).
package app.game.ui;

import androidx.compose.foundation.gestures.GestureCallbacks;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detect(Continuation continuation, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
            Function3 onPress, PointerInputScope scope) {
        return GestureCallbacks.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation);
    }
}
