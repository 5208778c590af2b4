/*
 * Stateless pointer-input handler, shared through INSTANCE. It hands the pointer scope to
 * PointerGestures.detectGestures together with three ActionLambda callbacks (ids 20, 21 and 22)
 * and one PressGestureHandler.
 */
package app.scene2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.game2.ActionLambda;
import app.game2.PressGestureHandler;

import pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import view.PointerGestures;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public static final PointerGestureHandler INSTANCE = new PointerGestureHandler();

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object objDetectGestures = PointerGestures.detectGestures(continuation, new ActionLambda(20), new ActionLambda(21), new ActionLambda(22), new PressGestureHandler(3, null, 2), pointerInputScope);
        // Follows the coroutine convention: if detectGestures suspended, the COROUTINE_SUSPENDED
        // marker is passed up so the caller resumes later; otherwise the call has finished and
        // Unit is returned.
        return objDetectGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? objDetectGestures : Unit.INSTANCE;
    }
}
