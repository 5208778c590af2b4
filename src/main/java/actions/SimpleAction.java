/*
 * Each invoke builds a new ActionHandler with the stored id, runs it at once and drops its result,
 * so no state carries over between calls.
 */
package actions;

import app.ui.screen.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The result dialog's actions, as the screen actions of the same id do them: 23 closes it and
 * goes back to the start screen; 24 (next level), 25 (try again) and 26 (play) start the level.
 */
public final class SimpleAction implements Function0 {
    public final int id;

    public SimpleAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        new ActionHandler(this.id).invoke();
        return Unit.INSTANCE;
    }
}
