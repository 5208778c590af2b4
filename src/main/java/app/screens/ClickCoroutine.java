/*
 * Adds nothing to its superclass; the constructor passes the continuation, event and list state
 * straight to ScrollOnEventCoroutine.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Scrolls the list by the rotary event's vertical pixels (the block a rotary scroll launches): app.ads.ui.ScrollOnEventCoroutine. */
public final class ClickCoroutine extends app.ads.ui.ScrollOnEventCoroutine {
    public ClickCoroutine(Continuation completion, r0.b_2 event, x.t_2 listState) {
        super(completion, event, listState);
    }
}
