/*
 * Turns an event into a launched coroutine over the captured list state, in the captured scope.
 * Kind 0 launches ScrollOnEventCoroutine and any other kind launches ClickCoroutine; every event
 * gets true back.
 */
package app.ads.ui;

import kotlinx.coroutines.CoroutineScope;
import V5.x_2;

import app.screens.ClickCoroutine;

import x.t_2;

public final class LaunchOnClick implements L5.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final t_2 state;

    public LaunchOnClick(CoroutineScope coroutineScope, t_2 listState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = listState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                r0.b_2 event = (r0.b_2) obj;
                M5.j_2.e(event, "it");
                ScrollOnEventCoroutine coroutine = new ScrollOnEventCoroutine(null, event, this.state);
                x_2.o(this.scope, null, coroutine, 3);
                // True is returned at once, whatever the launched coroutine later does.
                return Boolean.TRUE;
            default:
                r0.b_2 event2 = (r0.b_2) obj;
                M5.j_2.e(event2, "it");
                ClickCoroutine c = new ClickCoroutine(null, event2, this.state);
                x_2.o(this.scope, null, c, 3);
                return Boolean.TRUE;
        }
    }
}
