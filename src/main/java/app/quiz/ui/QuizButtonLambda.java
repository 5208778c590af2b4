/*
 * Provides two row-scoped composable bodies selected by kind, both driven by the enabled flag.
 * Kind 0 draws the text "Start quiz!" with an alpha that depends on enabled. Any other kind draws
 * a label that switches between enabling and disabling the computer. Both return Unit after the
 * same changed-bits skip test.
 */
package app.quiz.ui;

import F.G;
import F.I_2;
import F.L1_2;

import J.ComposerImpl;

import M5.Intrinsics;

import P0.k_2;

import text.TextButtonKt;

import d0.s_2;

import app.content.ShareButtonKt;

import w.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class QuizButtonLambda implements Function3 {
    public final int kind;
    public final boolean enabled;

    public QuizButtonLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                RowScope $this$TextButton = (RowScope) scope;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                // Changed 0x10 with B() true takes R() and draws nothing; 0x11, 0x01 or 0 draw the
                // text.
                if (($changed & 0x11) == 0x10 && $composer.B()) {
                    $composer.R();
                } else {
                    long it = ((G) $composer.k(I_2.a)).b();
                    // The alpha passed to s_2.b is 1.0 when enabled and 0.5 otherwise, and is
                    // combined with the b() colour of the G read through k(I_2.a).
                    TextButtonKt.buttonText("Start quiz!", null, s_2.b(this.enabled ? 1.0f : 0.5f, it), ShareButtonKt.textStyle, 0L, new k_2(3), 0L, 0, false, 0, 0, null, null, $composer, 6, 130546);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$Button = (RowScope) scope;
                ComposerImpl $composer2 = (ComposerImpl) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.e($this$Button, "$this$Button");
                if (($changed2 & 0x11) == 0x10 && $composer2.B()) {
                    $composer2.R();
                } else {
                    // The label names the opposite of the current state: enabled true shows
                    // "Disable Computer", false shows "Enable Computer".
                    String str = this.enabled ? "Disable Computer" : "Enable Computer";
                    L1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
