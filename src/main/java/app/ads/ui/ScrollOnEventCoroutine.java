/*
 * Applies one rotary event's vertical pixels to the list as a raw scroll delta, run as a suspend
 * block. invoke makes a fresh copy through create that holds the same event and list state, then
 * runs invokeSuspend once.
 */
package app.ads.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/** Scrolls the list by the rotary event's vertical pixels (the block a rotary scroll launches). */
public class ScrollOnEventCoroutine extends SuspendLambda implements Function2 {
    public final r0.b_2 event;
    public final x.t_2 listState;

    public ScrollOnEventCoroutine(Continuation completion, r0.b_2 event, x.t_2 listState) {
        super(2, completion);
        this.event = event;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollOnEventCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollOnEventCoroutine(completion, event, listState);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing here suspends. Unlike the animated scroll block, no label is kept, and the block
        // ends in a single pass.
        listState.dispatchRawDelta(event.getVerticalScrollPixels());
        return Unit.INSTANCE;
    }
}
