// Stands in for kotlin.jvm.functions.Function0 under another name (an Action); execute() is
// invoke(). An implementer writes either one; each default hands on to the other.
package actions;

public interface Action extends functions.Action {
    /**
     * Kotlin's Function0 leaves invoke abstract, but here overriding neither method still
     * compiles, and a call then bounces between the two defaults until the stack overflows.
     */
    default Object execute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return execute();
    }
}
