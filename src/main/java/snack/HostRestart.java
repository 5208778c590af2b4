/*
 * Holds the arguments of one quizScreen call so composition can run it again. invoke casts its
 * first argument to Composer and ignores the second. The saved changedFlags are used instead, with
 * the lowest bit set and then passed through ComposerUtils.updateChangedFlags.
 */
package snack;

import material.StateHolder;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.QuizScreensKt;

import ui.ModifierCompanion;

import kotlin.Unit;

/**
 * Composes the quiz's message host again with the state, modifier and content it was last composed with.
 */
public final class HostRestart implements functions.Function2 {
    public final StateHolder stateHolder;
    public final ModifierCompanion modifier;
    public final lambdas.ComposableLambda snackbar;
    public final int changedFlags;
    public final int kind;

    public HostRestart(StateHolder stateHolder, ModifierCompanion modifier, lambdas.ComposableLambda snackbar, int changedFlags, int kind) {
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.snackbar = snackbar;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The | 1 sets the lowest bit whatever was saved, so saved flags of 6 go to
        // updateChangedFlags as 7, and 7 stays 7.
        QuizScreensKt.quizScreen(stateHolder, modifier, snackbar, (Composer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
