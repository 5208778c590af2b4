// Stands in for kotlin.jvm.functions.Function1 under another name (a functions.Lambda1); apply(p1)
// is invoke(p1). An implementer writes either one; each default hands on to the other.
package lambdas;

public interface Function1 extends functions.Lambda1 {
    /**
     * Function1 leaves invoke abstract; here neither method has to be overridden.
     */
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
