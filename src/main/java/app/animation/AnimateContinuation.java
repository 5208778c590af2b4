/*
 * Holds the suspended state of an ObstacleState sampleValue call in its receiver, duration, time
 * and label fields. On resume, invokeSuspend stores the result, sets the sign bit of label and
 * calls sampleValue again with zero arguments and itself.
 */
package app.animation;

import coroutines.impl.BaseContinuation;

public final class AnimateContinuation extends BaseContinuation {
    public Object input;
    public int label;
    public final ObstacleState owner;
    public ObstacleState receiver;
    public long duration;
    public long time;

    public AnimateContinuation(ObstacleState owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.sampleValue(0L, 0L, this);
    }
}
