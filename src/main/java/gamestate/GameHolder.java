/*
 * Holds the Game that CurrentGame.game referred to when this class was first initialized.
 */
package gamestate;

import app.session.CurrentGame;

import game2.Game;

/** The battle game that is being played (the one the battle screen shows). */
public final class GameHolder {
    public static final Game game = CurrentGame.game;

    private GameHolder() {
    }
}
