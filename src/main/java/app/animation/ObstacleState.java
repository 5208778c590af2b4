// Stand-in for the nested-scroll connection of a Compose nested-scroll node under the name
// app.animation.ObstacleState: it takes nothing of a fling itself and hands it on to its dispatcher
// (timedValue = onPreFling, sampleValue = onPostFling).
package app.animation;

import kotlin.coroutines.Continuation;

public class ObstacleState implements AnimationDefaults {
    /**
     * Fixed at construction and used without a null check, so a dispatcher must be given.
     */
    public final GlobalState dispatcher;

    public ObstacleState(GlobalState dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object timedValue(long available, Continuation completion) {
        // Whatever the dispatcher returns is reported as this connection's own consumption: the
        // parent's velocity, or zero when there is none.
        return dispatcher.scroll(available, completion);
    }

    @Override
    public Object sampleValue(long consumed, long available, Continuation completion) {
        return dispatcher.fling(consumed, available, completion);
    }
}
