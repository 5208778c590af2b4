/*
 * Coroutine body used by ContentHost.execute. invoke builds a fresh copy bound to the coroutine
 * scope through k, then runs m on that copy. m hands bring-into-view work for the block and
 * scroll-to-focus work for the receiver to x_2.o, and both share the same host.
 */
package app.content3;

import C.r_2;

import E5.j_2;

import M5.k_2;

import kotlinx.coroutines.CoroutineScope;
import V5.x_2;

import app.ui.root.AppScreens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.layout.c0_2;

/**
 * Launches two jobs in the receiving coroutine scope: one for the given block and one for the receiver.
 */
public final class RunContentCoroutine extends j_2 implements Function2 {
    /**
     * Holds the coroutine scope received in k; m casts it back, so m must run on an instance that
     * k produced.
     */
    public Object value;

    public final ContentHost host;
    public final c0_2 scope;
    public final k_2 block;
    public final r_2 receiver;

    public RunContentCoroutine(ContentHost host, c0_2 scope, Function0 block, r_2 receiver, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.scope = scope;
        // The action is stored as a k_2, so callers must pass a Function0 that is also a k_2, or
        // this cast throws.
        this.block = (k_2) block;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // Creates a new instance on each invocation, so the receiver's own value is never changed.
        return ((RunContentCoroutine) k((Continuation) p2, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        k_2 block = this.block;
        r_2 receiver = this.receiver;
        c0_2 scope = this.scope;
        RunContentCoroutine h = new RunContentCoroutine(host, scope, (Function0) block, receiver, completion);
        h.value = value;
        return h;
    }

    @Override
    public final Object m(Object result) {
        // The resumed result is passed to AppScreens.unwrapError before any work starts.
        AppScreens.unwrapError(result);

        CoroutineScope coroutineScope = (CoroutineScope) value;
        c0_2 scope = this.scope;
        k_2 block = this.block;
        ContentHost contentHost = this.host;

        x_2.o(coroutineScope, null, new BringIntoViewContinuation(contentHost, scope, (Function0) block, null), 3);
        r_2 receiver = this.receiver;
        // The result of this second x_2.o call, the one for the receiver, is returned; the first
        // call's result is discarded.
        return x_2.o(coroutineScope, null, new ScrollToFocusContinuation(contentHost, receiver, null), 3);
    }
}
