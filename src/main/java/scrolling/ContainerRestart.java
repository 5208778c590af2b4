/*
 * A restart lambda for QuizScreensKt.contentContainer. It keeps the content and padding from the
 * last composition and composes the container again with the composer that invoke receives.
 */
package scrolling;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.QuizScreensKt;

import core.Unit;

/**
 * Recomposes the quiz container with the content and padding it was last composed with.
 */
public final class ContainerRestart implements functions.Function2 {
    public final int changedFlags;
    public final int kind;
    public final lambdas.ComposableLambda content;
    public final layout.PaddingValues padding;

    public ContainerRestart(int changedFlags, int kind, lambdas.ComposableLambda content, layout.PaddingValues padding) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is not read. changed gets bit 0 set, and the argument order
        // (content, padding, composer, flags) must match contentContainer's signature.
        QuizScreensKt.contentContainer(content, padding, (Composer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
