/*
 * Holds one ComposableLambda in a final field that only the constructor sets.
 */
package material;

/**
 * One slot of the answer list: the composable that wraps its content.
 */
public final class AnswerSlot {
    public final lambdas.ComposableLambda content;

    public AnswerSlot(lambdas.ComposableLambda content) {
        this.content = content;
    }
}
