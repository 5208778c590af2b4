/*
 * Captures all six arguments of one QuizScreensKt.colorPickerButton call so that this button alone
 * can be composed again.
 */
package pickers;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.QuizScreensKt;

import kotlin.Unit;

/**
 * Composes a colour chooser's button again with the arguments it was last composed with.
 */
public final class ColorPickerButtonRestart implements functions.Function2 {
    public final int answer;
    public final int index;
    public final long color;
    public final String label;
    public final boolean selected;
    public final int changedFlags;

    public ColorPickerButtonRestart(int answer, int index, long color, String label, boolean selected, int changedFlags) {
        this.answer = answer;
        this.index = index;
        this.color = color;
        this.label = label;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming flags argument is ignored. The stored flags get bit 0 set and go through
        // ComposerUtils.updateChangedFlags before the call.
        QuizScreensKt.colorPickerButton(answer, index, color, label, selected, (Composer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
