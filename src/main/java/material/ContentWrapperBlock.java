/*
 * Keeps a kind, a measure policy and an item as the inputs of a measure step, shaped as a
 * Function2 of measure scope and constraints. invoke always throws IllegalStateException with the
 * shown message, so any call to it ends the measure pass with that exception.
 */
package material;

/**
 * The measure block of the content wrapper (a box whose content is made while it is measured, with the
 * constraints it gets): kind 12 measures the item's content with the box's measure policy. It runs only
 * where the layout is measured.
 */
public final class ContentWrapperBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final measure.MeasurePolicy policy;
    public final lambdas.Item content;

    public ContentWrapperBlock(int kind, measure.MeasurePolicy policy, lambdas.Item content) {
        this.kind = kind;
        this.policy = policy;
        this.content = content;
    }

    @Override
    public final Object invoke(Object measureScope, Object constraints) {
        throw new IllegalStateException("the content wrapper is measured only in a laid-out tree");
    }
}
