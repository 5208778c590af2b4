/*
 * A shared singleton that installs the canvas gestures: it builds tap handlers of kinds 0, 1 and 2
 * plus a press handler, all over the same pointer scope, and hands them to handleGestures.
 */
package game.birdhunt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import foundation.PointerGestures;

import kotlin.Unit;

import pointer.PointerInputScope;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler INSTANCE = new PointerHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        TapHandler doubleTapHandler = new TapHandler(pointerInputScope, 0);
        TapHandler longPressHandler = new TapHandler(pointerInputScope, 1);
        PressHandler pressHandler = new PressHandler(pointerInputScope, null);
        // If gesture handling suspends, the suspension marker is passed up so the coroutine can be
        // resumed later; otherwise the result is Unit.
        Object result = PointerGestures.handleGestures(continuation, doubleTapHandler, longPressHandler, new TapHandler(pointerInputScope, 2), pressHandler, pointerInputScope);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
