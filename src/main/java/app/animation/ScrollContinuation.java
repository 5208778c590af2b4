/*
 * Suspended-call state for GlobalState.scroll. On resume, invokeSuspend stores the result in
 * input, sets the sign bit of label, and re-enters scroll with zero and itself.
 */
package app.animation;

import coroutines.impl.BaseContinuation;

public final class ScrollContinuation extends BaseContinuation {
    public Object input;
    public int label;
    public final GlobalState owner;

    public ScrollContinuation(GlobalState owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.scroll(0L, this);
    }
}
