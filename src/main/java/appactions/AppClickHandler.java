/*
 * Holds an action and the app it was built for; invoke passes that app to the action and returns
 * Unit.
 */
package appactions;

import functions.Lambda0;
import functions.Lambda1;

import kotlin.Unit;

/** A tap on an app of the list: calls the list's action with that app (kind 1). */
public final class AppClickHandler implements Lambda0 {
    public final int kind;
    public final Lambda1 action;
    public final Object variant;

    public AppClickHandler(int kind, Lambda1 action, Object variant) {
        this.kind = kind;
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The action's result is discarded, so callers always get Unit.
        action.invoke(variant);
        return Unit.INSTANCE;
    }
}
