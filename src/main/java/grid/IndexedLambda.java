/*
 * Dispatches a two-argument call on a kind fixed at construction. Kind 2 merges a coroutine
 * context element into a context, and the other kinds recompose a quiz screen using the captured
 * flags.
 */
package grid;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.QuizScreensKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * Several small lambdas under one class, by kind: 0 composes the level grid again, 17 the quiz
 * result, both with the flags they were composed with; 2 adds an element to a coroutine context
 * (the step of a context's plus, folded over the other context's elements).
 */
public final class IndexedLambda implements functions.Function2 {
    public final int changedFlags;
    public final int kind;

    /**
     * This constructor sets the changed flags to 0, which suits kind 2 because its branch never
     * reads them.
     */
    public IndexedLambda(int kind) {
        this(0, kind);
    }

    public IndexedLambda(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Any kind other than 2 and 17, including 0, takes the default level-grid branch.
        switch (kind) {
            case 2:
                // first must be a CoroutineContext and second an Element, or the casts throw
                // ClassCastException.
                return contexts.CombinedContext.combine((CoroutineContext) first, (CoroutineContext.Element) second);
            case 17:
                // In the compose branches the first argument is the composer, and bit 1 on the
                // captured flags forces the recomposition.
                QuizScreensKt.resultScreen(ComposerUtils.updateChangedFlags(changedFlags | 1), (Composer) first);
                return Unit.INSTANCE;
            default:
                QuizScreensKt.levelGrid(ComposerUtils.updateChangedFlags(changedFlags | 1), (Composer) first);
                return Unit.INSTANCE;
        }
    }
}
