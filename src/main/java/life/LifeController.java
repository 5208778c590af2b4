/*
 * Holds a run's lives, score, bonus and flags as plain public fields, and a static slot that names
 * the one run the game works with. attach fills that slot, unpauses the run and clears the
 * session's pending flag; detach empties it. The instance methods only assign fields. reset goes
 * through clear, so score and bonus are zeroed in one place.
 */
package life;

import java.util.concurrent.atomic.AtomicBoolean;

import app.lives.LivesConfig;

/**
 * One player's run of lives: the lives left, those kept aside while infinite lives last, the
 * score and bonus of the run, and whether the lives display is up. One run at a time is attached
 * to the game; save keeps its state, and reset starts it over with the default lives.
 */
public final class LifeController {
    /**
     * Null until attach runs and again after detach, so readers must handle the case where no run
     * is attached.
     */
    public static LifeController attached;

    public int lives = LivesConfig.defaultLives;
    public int savedLives;
    public int score;
    public int bonus;
    public boolean temporaryInfinite;
    public boolean paused;
    /**
     * Atomic, so a value set from one thread is seen by others without locking; reset puts it back
     * to false.
     */
    public final AtomicBoolean livesFlag = new AtomicBoolean(false);

    public static void attach(LifeController life) {
        attached = life;
        life.paused = false;
        runner.SessionFlags.pending = false;
    }

    public static void detach() {
        attached = null;
    }

    /** Ends the run's score and bonus. */
    public final void clear() {
        score = 0;
        bonus = 0;
    }

    /** Keeps the lives of the run, so a later reset or infinite-lives period can give them back. */
    public final void save() {
        savedLives = lives;
    }

    public final void pause() {
        paused = true;
    }

    /** Starts the run over: default lives, no score, not paused. */
    public final void reset() {
        // Reads LivesConfig.defaultLives afresh on each reset; savedLives and temporaryInfinite
        // keep their values.
        lives = LivesConfig.defaultLives;
        clear();
        paused = false;
        livesFlag.set(false);
    }
}
