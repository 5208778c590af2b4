/*
 * Recomposes the highscore screen when the Compose runtime restarts that scope, using the two
 * layout flags captured at its last composition.
 */
package highscoreparts;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.QuizScreensKt;

import kotlin.Unit;

/**
 * Composes the highscore screen again with the layout it was last composed with.
 */
public final class HighscoreRestart implements functions.Function2 {
    public final int changedFlags;
    public final boolean compact;
    public final boolean showAll;

    public HighscoreRestart(int changedFlags, boolean compact, boolean showAll) {
        this.changedFlags = changedFlags;
        this.compact = compact;
        this.showAll = showAll;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer comes in first, and the captured flags, rather than the runtime's second
        // argument, go to the screen with bit 1 set to force recomposition.
        QuizScreensKt.highscoreScreen(compact, showAll, (Composer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
