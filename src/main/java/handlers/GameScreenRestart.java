/*
 * Recomposes the quiz game screen when the Compose runtime restarts that scope, using the
 * background colour captured at its last composition.
 */
package handlers;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.QuizScreensKt;

import kotlin.Unit;

/**
 * Composes the game screen again with the background it was last composed with.
 */
public final class GameScreenRestart implements functions.Function2 {
    public final int changedFlags;
    public final int kind;
    public final long backgroundColor;

    public GameScreenRestart(int changedFlags, int kind, long backgroundColor) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as the first argument, and the captured flags get bit 1 set so the
        // screen recomposes even when the colour is unchanged.
        QuizScreensKt.gameScreen(backgroundColor, (Composer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
