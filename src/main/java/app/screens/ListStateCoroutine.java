/*
 * A subclass with no behaviour of its own; its constructor passes the list state and the
 * continuation to ScrollCoroutine in that order.
 */
package app.screens;

import kotlin.coroutines.Continuation;
import lists.ListState;

/** Scrolls the list back to its first item (the block a screen launches when it opens): the ads list's scroll. */
public final class ListStateCoroutine extends app.ads.ui.ScrollCoroutine {
    public ListStateCoroutine(ListState listState, Continuation completion) {
        super(listState, completion);
    }
}
