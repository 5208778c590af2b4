/*
 * Static fields shared by the racer. engine and state are bound to GameSession's world and
 * controller when the class loads; the other fields are plain mutable values.
 */
package runner;

import app.scene.Engine;
import app.scene.GameSession;

/**
 * The racer's game: its session (the one the racer actions drive), the world it moves and the
 * stored high score.
 */
public class RunnerGame extends runtime.Game {
    /**
     * Captured once at class initialisation; if GameSession.world were reassigned later, engine
     * would keep the earlier object.
     */
    public static final Engine engine = GameSession.world;
    /** The session whose frame times the world reads. */
    public static final GameSession state = GameSession.controller;
    /** The ground line in world units; clouds sit above it. */
    public static double groundY = 0.0;
    /** Below 5 the session logs its timing. */
    public static int debugLevel;
    /** The high score as stored in the preferences. */
    public static int savedHighScore;
    /** A score to store on the next pause in place of the session's; -1 when none waits. */
    public static int pendingScore = -1;
}
