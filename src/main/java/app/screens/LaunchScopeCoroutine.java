/*
 * Builds a coroutine body that starts a second coroutine, a ListStateCoroutine on the captured
 * ListState, in the captured scope. Like the other suspend lambdas here, invoke builds a copy
 * through create and runs invokeSuspend right away. The child launch is wrapped so that an
 * exception thrown while launching is logged and the body still finishes with Unit.
 */
package app.screens;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Delays;

import app.battle.AppUtils;

import app.ui.root.AppScreens;

import game.DebugLog;

import lists.ListState;

import kotlin.Unit;

import java.util.ArrayList;

public final class LaunchScopeCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final ListState listState;

    public LaunchScopeCoroutine(CoroutineScope scope, ListState listState, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope c = (CoroutineScope) value;
        LaunchScopeCoroutine coroutine = (LaunchScopeCoroutine) create((Continuation) completion, c);
        Unit u = Unit.INSTANCE;
        coroutine.invokeSuspend(u);
        return u;
    }

    @Override
    public final Continuation create(Continuation completion, Object object) {
        // The copy shares the same scope and ListState, so each run launches into the same scope.
        return new LaunchScopeCoroutine(scope, listState, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        AppScreens.unwrapError(object);

        // Only exceptions thrown by the launch call itself land here. Failures inside the started
        // ListStateCoroutine happen later and are not caught by this block.
        try {
            Delays.launch(scope, null, new ListStateCoroutine(listState, null), 3);
        } catch (Exception e) {
            ArrayList s = DebugLog.logs;
            AppUtils.logException(e, "ERROR coroutine launch failed ", "text");
        }

        return Unit.INSTANCE;
    }
}
