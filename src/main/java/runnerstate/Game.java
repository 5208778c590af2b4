/*
 * Gives inherited RunnerGame fields new names; each alias points to the same object, not a copy.
 */
package runnerstate;

import app.scene.Engine;
import app.scene.GameSession;

/** The racer's game as its canvas drawing reads it: the session (scene) and the world of entities (world). */
public class Game extends runner.RunnerGame {
    public static final GameSession scene = state;
    public static final Engine world = engine;
}
