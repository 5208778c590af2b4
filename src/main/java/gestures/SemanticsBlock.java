/*
 * Wraps an ActionLambda of the same kind and forwards every call to it, so the two behave
 * identically for a given kind.
 */
package gestures;

import app.game2.ActionLambda;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the game area under this name; each kind does what ActionLambda does for the
 * same kind (19 describes the general game area).
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;
    private final ActionLambda action;

    public SemanticsBlock(int kind) {
        this.kind = kind;
        // The delegate is created once per block and reused on every invoke.
        this.action = new ActionLambda(kind);
    }

    @Override
    public final Object invoke(Object receiver) {
        return action.invoke(receiver);
    }
}
