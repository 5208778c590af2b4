/*
 * Wraps a DragGestureHandler so it can be passed wherever a two-argument Function2 is expected.
 * The constructor builds the handler once, and every invoke forwards to it.
 */
package app.pong;

import interaction.ClickAction;
import kotlin.jvm.functions.Function2;
import pointer.PointerInputScope;

/**
 * The paddle's drag callback for SuspendingPointerHandler: the same drag as the pong screen's
 * DragGestureHandler (while not enabled it consumes the change and adds the horizontal drag, as a
 * fraction of the pointer area's width, to the offset state).
 */
public final class PointerInputLambda implements Function2 {
    private final DragGestureHandler drag;

    public PointerInputLambda(boolean enabled, ClickAction offset, PointerInputScope scope) {
        // The casts require offset and scope to have those concrete types; any other value throws
        // ClassCastException when the lambda is built.
        this.drag = new DragGestureHandler(enabled, (J.d0_2) offset, (p0.u_2) scope);
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        return drag.e(change, dragAmount);
    }
}
