/*
 * Adapts four captured values to a two-argument composable callback: each invoke casts the
 * composer, checks the changed argument and forwards action, state, label and flags to
 * QuizScreensKt.iconButton, then returns Unit.
 */
package app.quiz.ui;

import J.ComposerImpl;
import J.b_2;

import screens.QuizScreensKt;

import j0.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActionStateWrapper implements Function2 {
    public final Function0 action;
    public final f_2 state;
    public final String label;
    public final int flags;

    public ActionStateWrapper(Function0 action, f_2 state, String label, int flags) {
        this.action = action;
        this.state = state;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        ((Integer) changed).getClass();
        // flags gets bit 0 set before b_2.w, so flags 4 becomes 5; state must be an ImageVector at
        // run time or the cast throws.
        QuizScreensKt.iconButton((functions.Function0) action, (vector.ImageVector) state, label, $composer, b_2.w(flags | 1));
        return Unit.INSTANCE;
    }
}
