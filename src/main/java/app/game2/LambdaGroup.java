/*
 * One class serves several lambdas: the kind fixed at construction chooses what invoke does to its
 * receiver, and invoke always returns Unit.
 */
package app.game2;

import kotlin.Unit;

/**
 * Small lambdas of the screens under one class, by kind: 24 is the semantics of a screen's root,
 * which lets tests find its nodes by their test tags as resource ids.
 */
public final class LambdaGroup implements L5.c_2 {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any other kind leaves the receiver untouched.
        if (kind == 24) {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).testTagsAsResourceId = true;
        }
        return Unit.INSTANCE;
    }
}
