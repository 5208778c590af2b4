/*
 * Stores the arguments of one bodyText call and runs it again when composition asks. invoke casts
 * its first argument to Composer and ignores the second. defaultFlags go on exactly as saved,
 * while changedFlags get their lowest bit set before ComposerUtils.updateChangedFlags.
 */
package textparts;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.QuizScreensKt;

import ui.Modifier;

import kotlin.Unit;

/**
 * Composes a body text again with the arguments it was last composed with.
 */
public final class BodyTextRestart implements functions.Function2 {
    public final String text;
    public final Modifier modifier;
    public final long fontSize;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public BodyTextRestart(String text, Modifier modifier, long fontSize, long color, int changedFlags, int defaultFlags, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only changedFlags is adjusted: a saved 4 goes in as 5, whatever defaultFlags holds.
        QuizScreensKt.bodyText(text, modifier, fontSize, color, (Composer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
