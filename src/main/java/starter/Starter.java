/*
 * Each call invokes whatever GameControls.startAction holds at that moment.
 */
package starter;

import game.GameControls;

/** Runs the running activity's start action once more: a new game. */
public final class Starter {
    private Starter() {
    }

    public static void run() {
        GameControls.startAction.invoke();
    }
}
