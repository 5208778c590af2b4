/*
 * Adapts three captured values to a two-argument composable callback that forwards them, with the
 * composer, to OverlayKt.toggleButton and returns Unit.
 */
package app.quiz.ui;

import J.ComposerImpl;
import J.b_2;

import overlay.OverlayKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ToggleButtonWrapper implements Function2 {
    public final boolean enabled;
    public final int first;
    public final int second;

    public ToggleButtonWrapper(int first, int second, boolean enabled) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        ((Integer) changed).getClass();
        // The argument order differs from the constructor: first comes first after bit 0 is set
        // and it passes through b_2.w, so first 2 becomes 3; second, the composer and enabled
        // follow.
        OverlayKt.toggleButton(b_2.w(first | 1), second, $composer, enabled);
        return Unit.INSTANCE;
    }
}
