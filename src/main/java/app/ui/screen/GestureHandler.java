/*
 * Stateless singleton pointer handler. On each invocation it builds action callbacks with ids 14,
 * 15 and 16 plus a PressGestureHandler, and passes them with the pointer scope to the suspending
 * GestureDetector.detect.
 */
package app.ui.screen;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.game.ui.GestureDetector;
import app.game2.ActionLambda;
import app.game2.PressGestureHandler;

import input.PointerInputScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class GestureHandler implements PointerInputEventHandler {
    public static final GestureHandler INSTANCE = new GestureHandler();

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        ActionLambda actionLambda = new ActionLambda(14);
        ActionLambda actionLambda2 = new ActionLambda(15);
        PressGestureHandler pressGestureHandler = new PressGestureHandler(3, null, 1);
        Object detect = GestureDetector.detect(continuation, actionLambda, actionLambda2, new ActionLambda(16), pressGestureHandler, pointerInputScope);
        // When detect suspends, COROUTINE_SUSPENDED is returned so the coroutine can resume later;
        // otherwise Unit is returned.
        return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : Unit.INSTANCE;
    }
}
