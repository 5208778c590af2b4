/*
 * Composable wrapper of three arguments. Invoking it casts its first argument to a Function2 and
 * calls that with the composer, so the slot's content is composed inside the wrapper; it returns
 * Unit.
 */
package material;

import java.util.ArrayList;

import runtime.Composer;

import core.Unit;

/**
 * The wrapper of an answer slot: it shows the slot's content (the live description goes with it).
 */
public final class AnswerLambda implements kotlin.jvm.functions.Function3 {
    public final ArrayList keys;
    public final ItemsHolder holder;
    public final String description;

    public AnswerLambda(ArrayList keys, ItemsHolder holder, String description) {
        this.keys = keys;
        this.holder = holder;
        this.description = description;
    }

    /**
     * Changed flags of 0 tell the content that nothing is known to be unchanged, so it composes in
     * full.
     */
    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
