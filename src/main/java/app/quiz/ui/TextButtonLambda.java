/*
 * Draws the captured text in the captured colour through L1_2.b as a row-scoped text-button body,
 * returning Unit.
 */
package app.quiz.ui;

import F.L1_2;

import J.ComposerImpl;

import M5.Intrinsics;

import P0.k_2;

import w.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class TextButtonLambda implements Function3 {
    public final String text;
    public final long color;

    /**
     * Takes the colour before the text, the reverse of the field order, so callers pass the long
     * first.
     */
    public TextButtonLambda(long color, String text) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope $this$TextButton = (RowScope) scope;
        ComposerImpl $composer = (ComposerImpl) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.e($this$TextButton, "$this$TextButton");
        // Changed 0x10 with B() true calls R() and draws nothing; other values draw the text with
        // k_2(3).
        if (($changed & 0x11) == 0x10 && $composer.B()) {
            $composer.R();
        } else {
            L1_2.b(this.text, null, 0L, this.color, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 130550);
        }
        return Unit.INSTANCE;
    }
}
