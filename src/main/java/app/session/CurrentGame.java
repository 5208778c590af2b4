/*
 * Holds the Game reference that state.Globals.game has when this class loads.
 */
package app.session;

/** The troop battle that plays (state.Globals.game), under the name its canvas and its pointer handlers read. */
public abstract class CurrentGame {
    public static final game2.Game game = state.Globals.game;
}
