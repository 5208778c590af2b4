/*
 * Adapts a click handler to Compose pointer input: each invoke runs GestureHelper's gesture
 * detection on the given scope, with a PointerInputLambda that carries the enabled flag, the
 * handler and the scope.
 */
package app.pong;

import interaction.ClickAction;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import pointer.PointerInputScope;

import app.game.ui.GestureHelper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final ClickAction handler;

    public SuspendingPointerHandler(boolean z, ClickAction action) {
        this.enabled = z;
        this.handler = action;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation $completion) {
        // 7 is the default-argument mask for the omitted callbacks
        Object result = GestureHelper.detectGestures(pointerInputScope, null, null, new PointerInputLambda(this.enabled, this.handler, pointerInputScope), $completion, 7);
        // Returns the suspension marker so the coroutine can resume later; otherwise detection has
        // completed and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
