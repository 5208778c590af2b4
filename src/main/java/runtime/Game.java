/*
 * Binds the shared session once, when the class first initialises.
 */
package runtime;

import app.scene.GameSession;

/** The racer's game session, which the racer actions restart, pause and resume. */
public class Game {
    public static final GameSession session = GameSession.controller;
}
