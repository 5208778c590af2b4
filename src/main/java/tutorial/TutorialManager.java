/*
 * Sets the runner engine's phase to 0 and clears stageActive before restarting the session, so the
 * restart already sees those values.
 */
package tutorial;

import runner.RunnerGame;

import runtime.Game;

/**
 * Shows the racer's tutorial again: the session starts over with the tutorial not yet done, so
 * the first obstacle stops the player and the tutorial's steps run from the first one.
 */
public final class TutorialManager {
    private TutorialManager() {
    }

    public static void start() {
        RunnerGame.engine.phase = 0;
        RunnerGame.engine.stageActive = false;
        Game.session.restart();
    }
}
