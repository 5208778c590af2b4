/*
 * Adapts seven captured values to a two-argument composable callback that forwards them, with the
 * composer, to CollectionsUtil.textButton and returns Unit.
 */
package app.quiz.ui;

import J.ComposerImpl;
import J.b_2;

import W.j_2;
import W.m_2;

import app.util.prefs.CollectionsUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    public final Function0 action;
    public final String text;
    public final m_2 colors;
    public final j_2 alignment;
    public final long color;
    public final int flags;
    public final int mask;

    public ComposableWrapper(Function0 action, String text, m_2 colors, j_2 alignment, long color, int flags, int mask) {
        this.action = action;
        this.text = text;
        this.colors = colors;
        this.alignment = alignment;
        this.color = color;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is only checked: the Integer cast and getClass that follow throw if
        // it is null or not an Integer, and its value is otherwise unused.
        ComposerImpl $composer = (ComposerImpl) composer;
        ((Integer) changed).getClass();
        // flags gets bit 0 set before b_2.w while mask passes through unchanged, so flags 6
        // becomes 7.
        CollectionsUtil.textButton(action, text, colors, alignment, color, $composer, b_2.w(flags | 1), mask);
        return Unit.INSTANCE;
    }
}
