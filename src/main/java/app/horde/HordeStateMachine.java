/*
 * Subclasses supply pause, resume and reset; state is a plain public field with no accessor.
 */
package app.horde;

import state.ListenableState;

/**
 * The run's state machine as the level actions see it: its status ("ready", "running",
 * "paused", "newLevel", "gameOver"), pause, resume and a fresh start.
 */
public abstract class HordeStateMachine {
    public ListenableState state;

    public abstract void pause();

    public abstract void resume();

    public abstract void reset();
}
