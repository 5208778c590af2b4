/*
 * Suspended-call state for an ObstacleState timedValue call, with receiver and time fields. On
 * resume it stores the result, sets the sign bit of label, and calls timedValue again with zero
 * and itself.
 */
package app.animation;

import coroutines.impl.BaseContinuation;

public final class SnapContinuation extends BaseContinuation {
    public Object input;
    public int label;
    public final ObstacleState owner;
    public ObstacleState receiver;
    public long time;

    public SnapContinuation(ObstacleState owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.timedValue(0L, this);
    }
}
