/*
 * Adapts any Function0 to a click handler: invoke runs action once and returns Unit, whatever
 * action itself returned; kind is only stored.
 */
package buttons;

import functions.Function0;

import kotlin.Unit;

/**
 * A button's click: runs the button's action.
 */
public final class ActionInvoker implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionInvoker(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
