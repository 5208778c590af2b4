/*
 * Serves as a two-argument callback in one of three roles chosen by branch. Branches 0 and 1 take
 * a pointer change and a drag amount. They move one of two shared MutableFloatState values by the
 * horizontal drag, taken as a fraction of an integer read from the target, then clamp the result
 * through PongScreenKt.clampPaddle; branch 0 also scales the step by 1.4285715. The remaining
 * branch renders GameScreens2.BoardCell from a string, the flag, an action and a modifier.
 */
package app.pong;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import c0.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.game.ui.GameScreens2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import p0.H;

public final class ChartDragLambda implements Function2 {
    public final int branch;
    /**
     * These fields are typed Object so they can hold either states for the drag branches or an
     * action and a modifier for the BoardCell branch; each branch casts them to whatever its
     * constructor stored.
     */
    public final Object offsetState;
    public final Object otherOffsetState;
    public final boolean reversed;
    public final Object target;

    public ChartDragLambda(int i, Function0 action, Modifier modifier, String str, boolean z) {
        this.branch = 2;
        this.target = str;
        this.reversed = z;
        this.offsetState = action;
        this.otherOffsetState = modifier;
    }

    /**
     * Used for the drag roles; the branch comes from i, and ChartPointerHandler passes only 0 or
     * 1.
     */
    public ChartDragLambda(boolean z, PointerInputScope pointerInputScope, MutableFloatState offsetState, MutableFloatState otherOffsetState, int i) {
        this.branch = i;
        this.reversed = z;
        this.target = pointerInputScope;
        this.offsetState = offsetState;
        this.otherOffsetState = otherOffsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.reversed;
        switch (this.branch) {
            case 0: {
                PointerInputChange change = (PointerInputChange) obj;
                Offset dragAmount = (Offset) obj2;
                Intrinsics.checkNotNullParameter(change, "change");
                // Unless reversed, drags in the upper half move the first state, all others the second
                if (z || Float.intBitsToFloat((int) (4294967295L & change.c)) >= ((int) (((H) this.target).G & 4294967295L)) / 2) {
                    MutableFloatState other = (MutableFloatState) this.otherOffsetState;
                    float value = other.getFloatValue();
                    // An 80-pixel drag divided by a width of 400 gives 0.2, which is scaled to
                    // about 0.286 and added to the current value before clamping. The division is
                    // done in float, so a zero width yields infinity or NaN rather than an
                    // exception.
                    other.setFloatValue((1.4285715f * (Float.intBitsToFloat((int) (dragAmount.a >> 32)) / ((int) (((H) this.target).G >> 32)))) + value);
                    other.setFloatValue(PongScreenKt.clampPaddle(other.getFloatValue()));
                    return unit;
                }
                MutableFloatState first = (MutableFloatState) this.offsetState;
                float value = first.getFloatValue();
                first.setFloatValue((1.4285715f * (Float.intBitsToFloat((int) (dragAmount.a >> 32)) / ((int) (((H) this.target).G >> 32)))) + value);
                first.setFloatValue(PongScreenKt.clampPaddle(first.getFloatValue()));
                return unit;
            }
            case 1: {
                PointerInputChange change = (PointerInputChange) obj;
                Offset dragAmount = (Offset) obj2;
                Intrinsics.checkNotNullParameter(change, "change");
                if (z || Float.intBitsToFloat((int) (4294967295L & change.c)) >= ((int) (((H) this.target).G & 4294967295L)) / 2) {
                    MutableFloatState other = (MutableFloatState) this.otherOffsetState;
                    float value = other.getFloatValue();
                    // Same as branch 0 but without the scale factor, so the 80-pixel drag over 400
                    // adds exactly 0.2.
                    other.setFloatValue((Float.intBitsToFloat((int) (dragAmount.a >> 32)) / ((int) (((H) this.target).G >> 32))) + value);
                    other.setFloatValue(PongScreenKt.clampPaddle(other.getFloatValue()));
                    return unit;
                }
                MutableFloatState first = (MutableFloatState) this.offsetState;
                float value = first.getFloatValue();
                first.setFloatValue((Float.intBitsToFloat((int) (dragAmount.a >> 32)) / ((int) (((H) this.target).G >> 32))) + value);
                first.setFloatValue(PongScreenKt.clampPaddle(first.getFloatValue()));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Reached for branch 2, which is set by the first constructor; that constructor
                // stored the fields in the types cast here.
                GameScreens2.BoardCell((String) this.target, z, (Function0) this.offsetState, (Modifier) this.otherOffsetState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
