/*
 * Recomposes the show-info button when the Compose runtime restarts that scope, using the object
 * captured at its last composition.
 */
package infoparts;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.QuizScreensKt;

import kotlin.Unit;

/**
 * Composes the "show info" button again for the object it was last composed with.
 */
public final class InfoRestart implements functions.Function2 {
    public final Object infoObject;
    public final int changedFlags;
    public final int kind;

    public InfoRestart(Object infoObject, int changedFlags, int kind) {
        this.infoObject = infoObject;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as the first argument, and bit 1 on the captured flags makes the
        // button recompose even when the object is unchanged.
        QuizScreensKt.showInfo(infoObject, (Composer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
