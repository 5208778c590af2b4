/*
 * Default animation queries. Both delta methods return zero, and both suspending value methods
 * return a zero Velocity at once without touching the continuation.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import units.Velocity;

public interface AnimationDefaults {
    default long delta(int pid, long time) {
        return 0L;
    }

    default long timedDelta(int pid, long time, long systemTime) {
        return 0L;
    }

    default Object timedValue(long playTimeNanos, Continuation completion) {
        return new Velocity(0L);
    }

    default Object sampleValue(long playTimeNanos, long alpha, Continuation completion) {
        return new Velocity(0L);
    }
}
