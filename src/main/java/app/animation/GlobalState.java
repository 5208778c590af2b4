// Stand-in for Compose's NestedScrollDispatcher under the name app.animation.GlobalState: hands a fling on to the
// parent's nested-scroll connection (scroll = dispatchPreFling, fling = dispatchPostFling); with no parent nothing
// is consumed.
package app.animation;

import kotlin.coroutines.Continuation;
import units.Velocity;

public class GlobalState {
    /**
     * Read anew on every call, so attaching or dropping a parent takes effect from the next fling.
     */
    public AnimationDefaults parent;

    public Object scroll(long available, Continuation completion) {
        // The no-parent case builds a new zero Velocity each time. With a parent, its result,
        // possibly a suspension marker, is returned unchanged.
        return parent == null ? new Velocity(0L) : parent.timedValue(available, completion);
    }

    public Object fling(long consumed, long available, Continuation completion) {
        return parent == null ? new Velocity(0L) : parent.sampleValue(consumed, available, completion);
    }
}
