/*
 * A static alias: GameStateHolder.game seen as its HordeStateMachine.
 */
package app.horde;

/** The state machine of the running game, for the level actions (pause, resume, restart). */
public final class HordeController {
    public static final HordeStateMachine stateMachine = GameStateHolder.game;
}
