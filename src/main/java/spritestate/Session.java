/*
 * Re-exposes two inherited statics of game.Session, globalState and level, as scene and world.
 * Both hold the references those fields had when this class loaded.
 */
package spritestate;

import app.scene.GameSession;

import game.sprite.LevelState;

/** The jump'n'run's game as its canvas drawing reads it: the session (scene) and the level of sprites (world). */
public class Session extends game.Session {
    public static final GameSession scene = globalState;
    public static final LevelState world = level;
}
