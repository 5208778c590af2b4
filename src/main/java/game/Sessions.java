/*
 * Adds scene, a third name for the LevelState that Session holds as level and engine.
 */
package game;

/** The jump'n'run's session holder under the name the game screen reads; its level is the scene whose sprites the taps move. */
public class Sessions extends Session {
    public static final game.sprite.LevelState scene = level;
}
