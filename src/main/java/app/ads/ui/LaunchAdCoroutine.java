/*
 * A two-argument coroutine body that, when run, launches a ScrollCoroutine for the captured list
 * state in the captured scope and then returns.
 */
package app.ads.ui;

import kotlinx.coroutines.CoroutineScope;
import V5.x_2;

import x.t_2;

import app.ui.root.y_2;

public final class LaunchAdCoroutine extends E5.j_2 implements L5.e {
    public final t_2 state;
    public final CoroutineScope scope;

    public LaunchAdCoroutine(CoroutineScope coroutineScope, t_2 listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.state = listState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance through k and runs it with unit; e ignores what m
        // returns and always returns unit.
        LaunchAdCoroutine coroutine = (LaunchAdCoroutine) k((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Object unit = y5.l_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LaunchAdCoroutine(this.scope, this.state, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // y_2.q is applied to the incoming result before the launch.
        y_2.q(obj);
        ScrollCoroutine task = new ScrollCoroutine(this.state, null);
        x_2.o(this.scope, null, task, 3);
        return y5.l_2.a;
    }
}
