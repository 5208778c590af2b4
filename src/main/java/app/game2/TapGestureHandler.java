/*
 * Installs tap detection as a Compose pointer-input handler. Double tap, long press and tap go to
 * ActionLambda kinds 1–3, and press goes to a mode-0 PressGestureHandler, so all four forward to
 * GameScreensKt with mask 4.
 */
package app.game2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.game.ui.TapGestures;

import kotlin.Unit;

import p0.PointerInputScope;

public final class TapGestureHandler implements PointerInputEventHandler {
    public static final TapGestureHandler INSTANCE =  new TapGestureHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        ActionLambda onDoubleTap = new ActionLambda(1);
        ActionLambda onLongPress = new ActionLambda(2);
        PressGestureHandler onPress = new PressGestureHandler(3, null, 0);
        Object tapGestures = TapGestures.detect(continuation, onDoubleTap, onLongPress, new ActionLambda(3), onPress, pointerInputScope);
        // The suspended marker is passed straight through so detection can resume later; any other
        // result completes with Unit.
        return tapGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? tapGestures : Unit.INSTANCE;
    }

}
