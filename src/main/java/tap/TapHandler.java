package tap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui2.GameUi;

import geometry.Offset;

import foundation.PointerGestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * The game screen's taps: a tap is sent on as "onPress" and a double tap as "onDoubleTap" to
 * GameUi.handleDefaultTap, which resumes, restarts or makes the player jump.
 */
public final class TapHandler implements PointerInputEventHandler {
    public static final TapHandler INSTANCE = new TapHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 onDoubleTap = offset -> {
            GameUi.handleDefaultTap(((Offset) offset).packedValue, "onDoubleTap");
            return Unit.INSTANCE;
        };
        Function1 onTap = offset -> {
            GameUi.handleDefaultTap(((Offset) offset).packedValue, "onPress");
            return Unit.INSTANCE;
        };
        Object result = PointerGestures.handleGestures(continuation, onDoubleTap, null, onTap, null, scope);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
