/*
 * A singleton that exposes the horde state machine's listenable state object under another name,
 * capturing it when the instance is built.
 */
package gamestate;

import app.horde.HordeController;

/** The horde game's run status ("ready", "running", "paused" …) under the name the game screen container reads. */
public final class GameStatus {
    public static final GameStatus INSTANCE = new GameStatus();
    public final state.ListenableState status = HordeController.stateMachine.state;

    private GameStatus() {
    }
}
