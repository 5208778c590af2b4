/*
 * Holds the same BlitzTouchGame object as GameConfig.gameState, read once when this class
 * initialises; the private constructor prevents instances.
 */
package blitz;

import app.blitz.touch.BlitzTouchGame;

import dalladex.GameConfig;

/** The Blitz game as its menus see it: the one Blitz Touch game (GameConfig.gameState). */
public final class BlitzGame {
    public static final BlitzTouchGame state = GameConfig.gameState;

    private BlitzGame() {
    }
}
