/*
 * Everything is static: one GameSession, built with 1, under five names and one LevelState under
 * two, so a write through any name shows through all. The static block runs after these fields at
 * class load and gives the level its score holder and a single ArrayList shared as its objects,
 * sprites and entities.
 */
package game;

import J.b_2;

import app.scene.GameSession;

import game.sprite.LevelState;

/**
 * The jump'n'run's game: its session (score, high score, status, frame times), the level it
 * moves (sprites, street, speeds) and the stored high score. Each value stands under the names
 * its readers use.
 */
public class Session {
    public static final GameSession globalState = new GameSession(1);
    /**
     * Same reference as globalState, not a copy, like the three below it.
     */
    public static final GameSession viewModel = globalState;
    public static final GameSession state = globalState;
    public static final GameSession current = globalState;
    public static final GameSession instance = globalState;
    public static final LevelState level = new LevelState();
    public static final LevelState engine = level;
    /** The y of the street's front edge after the last frame. */
    public static double cameraY;
    /** The street line in world units; clouds sit above it and opponents start on it. */
    public static double groundY = 0.0;
    /** Below 5 the session logs its timing. */
    public static int debugLevel;
    /** The high score as stored in the preferences. */
    public static int savedHighScore;
    /** A score to store on the next pause in place of the session's; -1 when none waits. */
    public static int pendingScore = -1;

    static {
        // The level counter and the (empty) sprite list must exist before the first reset.
        level.scoreHolder = b_2.q(0);
        // The street is drawn (and sized) before the first run builds its sprites.
        level.objects = level.sprites = level.entities = new java.util.ArrayList();
    }
}
