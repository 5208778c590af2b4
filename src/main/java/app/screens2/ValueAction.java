/*
 * Defers a two-int call. invoke boxes first and second, passes them to callback in that order,
 * drops the callback's result and returns Unit.
 */
package app.screens2;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function2;

public final class ValueAction implements Action {
    public final Function2 callback;
    public final int first;
    public final int second;

    public ValueAction(Function2 callback, int first, int second) {
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Integer firstValue = first;
        Integer secondValue = second;
        callback.invoke(firstValue, secondValue);
        return Unit.INSTANCE;
    }
}
