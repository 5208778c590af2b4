/*
 * Holds five shared pointer-input handlers that differ only in kind. Each invocation builds a
 * DragGestureHandler of the same kind, bound to the current scope, and hands it to z_2.a together
 * with the continuation. The field names do not change behaviour: kind alone picks which slider
 * logic DragGestureHandler runs. The result follows the suspend-function convention, so callers
 * receive either the suspension marker or Unit.
 */
package app.draw;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.game.ui.z_2;

public final class DragHandlers implements PointerInputEventHandler {
    public static final DragHandlers dragCancel;
    public static final DragHandlers dragEnd;
    public static final DragHandlers dragMove;
    public static final DragHandlers dragStart;
    public static final DragHandlers dragUpdate;
    public final int kind;

    static {
        // Kinds 0 to 4 are assigned in order here. They must stay aligned with the case numbers in
        // DragGestureHandler, because the kind is passed straight through.
        DragHandlers dragHandlers = new DragHandlers(0);
        dragStart = dragHandlers;
        DragHandlers dragHandlers2 = new DragHandlers(1);
        dragMove = dragHandlers2;
        DragHandlers dragHandlers3 = new DragHandlers(2);
        dragEnd = dragHandlers3;
        DragHandlers dragHandlers4 = new DragHandlers(3);
        dragCancel = dragHandlers4;
        DragHandlers dragHandlers5 = new DragHandlers(4);
        dragUpdate = dragHandlers5;
    }

    public DragHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object detectDragGestures;
        switch (this.kind) {
            case 0:
                // A new DragGestureHandler is created on every invocation so it captures this
                // scope, which it later reads when turning a delta into a ratio. The two nulls and
                // 7 go unchanged to z_2.a.
                detectDragGestures = z_2.a(pointerInputScope, null, null, new DragGestureHandler(pointerInputScope, 0), continuation, 7);
                // COROUTINE_SUSPENDED must be returned as it is so the coroutine can be resumed
                // later. Any other result is replaced by Unit.
                if (detectDragGestures != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    detectDragGestures = Unit.INSTANCE;
                    break;
                }
                break;
            case 1:
                detectDragGestures = z_2.a(pointerInputScope, null, null, new DragGestureHandler(pointerInputScope, 1), continuation, 7);
                if (detectDragGestures != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    detectDragGestures = Unit.INSTANCE;
                    break;
                }
                break;
            case 2:
                detectDragGestures = z_2.a(pointerInputScope, null, null, new DragGestureHandler(pointerInputScope, 2), continuation, 7);
                if (detectDragGestures != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    detectDragGestures = Unit.INSTANCE;
                    break;
                }
                break;
            case 3:
                detectDragGestures = z_2.a(pointerInputScope, null, null, new DragGestureHandler(pointerInputScope, 3), continuation, 7);
                if (detectDragGestures != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    detectDragGestures = Unit.INSTANCE;
                    break;
                }
                break;
            // Kind 4 and any other kind fall into this branch and build a kind 4 handler.
            default:
                detectDragGestures = z_2.a(pointerInputScope, null, null, new DragGestureHandler(pointerInputScope, 4), continuation, 7);
                if (detectDragGestures != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    detectDragGestures = Unit.INSTANCE;
                    break;
                }
                break;
        }
        return detectDragGestures;
    }
}
