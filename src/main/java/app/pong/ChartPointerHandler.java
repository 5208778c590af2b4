/*
 * Pointer input handler that hands a ChartDragLambda to z_2.a, so drag events move the offsetStart
 * and offsetEnd states it shares with that lambda. Kind 0 builds the scaled drag branch, every
 * other kind builds branch 1, and reversed is passed through.
 */
package app.pong;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.game.ui.z_2;

public final class ChartPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final MutableFloatState offsetEnd;
    public final MutableFloatState offsetStart;
    public final boolean reversed;

    public ChartPointerHandler(boolean z, MutableFloatState offsetStart, MutableFloatState offsetEnd, int i) {
        this.kind = i;
        this.reversed = z;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = z_2.a(pointerInputScope, null, null, new ChartDragLambda(this.reversed, pointerInputScope, this.offsetStart, this.offsetEnd, 0), continuation, 7);
                // Suspension is reported by returning COROUTINE_SUSPENDED unchanged; any other
                // result is replaced by Unit, so callers see completion without the callee's
                // value.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            default:
                Object otherResult = z_2.a(pointerInputScope, null, null, new ChartDragLambda(this.reversed, pointerInputScope, this.offsetStart, this.offsetEnd, 1), continuation, 7);
                if (otherResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return otherResult;
        }
    }
}
