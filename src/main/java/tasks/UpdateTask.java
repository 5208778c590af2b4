/*
 * run casts target to ModifierLocalScheduler and clears its dirty flag; a target of any other type
 * throws ClassCastException. run does not branch on kind.
 */
package tasks;

import app.ui6.ModifierLocalScheduler;

/** The modifier locals' update, run once the frame's changes are applied (kind 27): the scheduler may post again. */
public final class UpdateTask implements Runnable {
    public final int kind;
    public final Object target;

    public UpdateTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((ModifierLocalScheduler) target).dirty = false;
    }
}
