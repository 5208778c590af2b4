/*
 * Builds a coroutine body that asks a captured FocusHandle for focus when it runs. invoke makes a
 * fresh copy bound to the given completion through create, then runs its invokeSuspend at once.
 * invokeSuspend has no suspension points, so it returns Unit on its first run.
 */
package app.screens;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.root.AppScreens;

import focus.FocusHandle;
import focus.FocusOptions;

import kotlin.Unit;

public final class ClearDataCoroutine extends SuspendLambda implements Function2 {
    public final FocusHandle focusHandle;

    public ClearDataCoroutine(FocusHandle focusHandle, Continuation completion) {
        super(2, completion);
        this.focusHandle = focusHandle;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope c = (CoroutineScope) value;
        // The scope argument is passed to create, but create ignores it; the copy only carries
        // over focusHandle.
        ClearDataCoroutine coroutine = (ClearDataCoroutine) create((Continuation) completion, c);
        Unit u = Unit.INSTANCE;
        coroutine.invokeSuspend(u);
        return u;
    }

    @Override
    public final Continuation create(Continuation completion, Object object) {
        return new ClearDataCoroutine(focusHandle, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resumed value goes through AppScreens.unwrapError before the focus request.
        AppScreens.unwrapError(object);
        FocusHandle q = FocusHandle.companion;
        focusHandle.requestFocus(new FocusOptions(1, 3));
        return Unit.INSTANCE;
    }
}
