/*
 * game refers to the inherited globalState as it stands when this class initialises.
 */
package d3;

import app.scene.GameSession;

/** The jump'n'run's game as its activity reads it (session, stored and pending high score). */
public class Session extends game.Session {
    public static final GameSession game = globalState;
}
