/*
 * Reads state.Globals.game once at class load; later reassignments there are not seen here.
 */
package app.world;

import game2.Game;

/** The troop battle that plays (state.Globals.game), as the ads screens' canvas and drag handler reach it. */
public abstract class GameHolder {
    public static final Game game = state.Globals.game;
}
