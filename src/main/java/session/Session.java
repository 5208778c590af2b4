/*
 * One StateHolder, created at class load and shared by every reader of Session.state.
 */
package session;

import app.ops.StateHolder;

/**
 * The session as the game screens read it: the jump'n'run's session and level (game.Session), and
 * the colour sort's level store (state).
 */
public class Session extends game.Session {
    public static final StateHolder state = new StateHolder();
}
