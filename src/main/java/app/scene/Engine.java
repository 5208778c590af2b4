/*
 * Adds to Track the calls its users need. The constructor sets up the level counter and an empty
 * entity list, createWorld builds the track and records its start, and updateWorld passes each
 * tick's delta to update.
 */
package app.scene;

import J.b_2;

import java.util.List;

/**
 * The racer's world as the session and the scenery read it: the track (entities, player,
 * velocities, loop stage) and the time the run started.
 */
public class Engine extends Track {
    /** When the run started, for the session's duration; taken from the track's start. */
    public long lastTime;

    public Engine() {
        // The level counter must exist before the first reset.
        this.highScore = b_2.q(0);
        // The track is drawn (and sized) before the first run builds it.
        this.entities = new java.util.ArrayList<>();
    }

    /** Builds the track and its scenery; the run's start is the one reset has just taken. */
    public final void createWorld() {
        buildTrack();
        this.lastTime = this.startTime;
    }

    public final void updateWorld(int delta) {
        update(delta);
    }

    /** The entities, for the screens. */
    public final List<RunnerEntity> getObjects() {
        // Returns the live list, not a copy, so callers see the track's entities and can change
        // them.
        return this.entities;
    }

    public final boolean isNewHighScore() {
        return this.newHighScore;
    }

    /** The level the run has reached, counted from 0. */
    @SuppressWarnings("unchecked")
    public final app.state.MutableState<Integer> getLevel() {
        // The unchecked cast relies on highScore holding a MutableState<Integer>; the constructor
        // sets it from b_2.q(0), so the level starts at 0.
        return (app.state.MutableState<Integer>) this.highScore;
    }
}
