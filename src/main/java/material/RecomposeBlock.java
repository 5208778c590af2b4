/*
 * Stores every argument of one list composable call, so the call can be repeated when its scope
 * recomposes. invoke forces the changed word, then uses kind to pick which of three composables to
 * call with the stored values. The two surfaces take the same argument set with opposite
 * orientations, which is why arrangement and alignment are kept as Object and cast per kind.
 */
package material;

import basics.ScrollBehavior;

import containers.HorizontalArrangement;
import containers.PaddingValues;
import containers.VerticalArrangement;

import functions.Callback;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.GameScreens;
import screens.QuizScreensKt;

import scroll.ScrollState;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import core.Unit;

/**
 * Recomposes a list with the arguments it was last composed with: kind 0 the quiz answer list, 1 the
 * shaped (vertical) surface, 2 the outlined (horizontal) surface.
 */
public final class RecomposeBlock implements functions.Function2 {
    public final int kind;
    public final Modifier modifier;
    public final ScrollState state;
    public final PaddingValues padding;
    public final Object arrangement;
    public final Object alignment;
    public final ScrollBehavior fling;
    public final boolean userScrollEnabled;
    public final Callback content;
    public final int changed;
    public final int defaults;

    /**
     * Short form for kind 0: it fills the surface arguments with null, false and 0, which the
     * answer-list branch never passes on. For example, new RecomposeBlock(m, 4) later calls
     * answerList(m, composer, updateChangedFlags(5)).
     */
    public RecomposeBlock(Modifier modifier, int changed) {
        this(modifier, null, null, null, null, null, false, null, changed, 0, 0);
    }

    public RecomposeBlock(Modifier modifier, ScrollState state, PaddingValues padding, Object arrangement, Object alignment,
            ScrollBehavior fling, boolean userScrollEnabled, Callback content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Worked out once, before the switch, so every kind gets the same forced changed word.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                QuizScreensKt.answerList(modifier, composer, flags);
                break;
            case 1:
                // Kind 1 casts arrangement to VerticalArrangement and alignment to
                // HorizontalAlignment. A value of the other orientation throws ClassCastException
                // here, when the block runs, not when it is built.
                GameScreens.ShapedSurface(modifier, state, padding, (VerticalArrangement) arrangement, (HorizontalAlignment) alignment, fling,
                        userScrollEnabled, content, composer, flags, defaults);
                break;
            // Every kind other than 0 and 1 lands here, so 2 and any other value both compose the
            // outlined surface with the horizontal casts.
            default:
                GameScreens.OutlinedSurface(modifier, state, padding, (HorizontalArrangement) arrangement, (VerticalAlignment) alignment, fling,
                        userScrollEnabled, content, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
