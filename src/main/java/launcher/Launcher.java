/*
 * Static entry point that only forwards to GameControls.startGame and keeps no state of its own.
 */
package launcher;

import game.GameControls;

/** Starts the game of the running activity (its start action), and marks it running. */
public final class Launcher {
    private Launcher() {
    }

    public static void start() {
        GameControls.startGame();
    }
}
