/*
 * Runs one scroll as a resumable state machine. invoke builds a fresh copy through create and runs
 * invokeSuspend. That call either finishes at once or returns the suspension marker, and the block
 * is later resumed with label 1.
 */
package app.ads.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/** Scrolls the ads list back to its first item (the block the list launches when it opens). */
public class ScrollCoroutine extends SuspendLambda implements Function2 {
    public final x.t_2 listState;
    public int label;

    public ScrollCoroutine(x.t_2 listState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets its own instance starting at label 0, so the same block can be launched
        // again.
        return new ScrollCoroutine(listState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so the resume after a suspended scroll takes the else branch
            // and does not scroll a second time.
            label = 1;
            Object scrolled = listState.animateScrollToItem(0, 0, this);
            // When the scroll suspends, the marker is handed back unchanged; the final Unit is
            // returned only on a later resume.
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
