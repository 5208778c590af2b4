/*
 * Runs the wrapped action and returns Unit, dropping whatever the action returned; id doesn't
 * change what invoke does, so ids 8 and 9 behave alike.
 */
package wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click handler that runs the given action (8: a styled button, 9: the result dialog). */
public final class ClickWrapper implements Function0 {
    public final Function0 action;
    public final int id;

    public ClickWrapper(Function0 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
