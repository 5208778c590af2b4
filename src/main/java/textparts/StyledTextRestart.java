/*
 * Stores the text, colour and flags of one styledText call and runs it again when composition
 * asks. invoke ignores its second argument, and the lowest bit of changedFlags is set before
 * updateChangedFlags.
 */
package textparts;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.QuizScreensKt;

import kotlin.Unit;

/**
 * Composes a styled title text again with the text and colour it was last composed with.
 */
public final class StyledTextRestart implements functions.Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final long color;
    public final String text;

    public StyledTextRestart(int changedFlags, int defaultFlags, long color, String text) {
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The constructor takes the flags first and the text last, but styledText takes text and
        // colour first; both orders must stay in step.
        QuizScreensKt.styledText(text, color, (Composer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
