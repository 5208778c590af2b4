// Stands in for kotlin.jvm.functions.Function0 under another name (an Action); get() is invoke().
// An implementer writes either one; each default hands on to the other.
package lambdas;

public interface Action extends functions.Action {
    /**
     * Function0 leaves invoke abstract; here neither method has to be overridden.
     */
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
