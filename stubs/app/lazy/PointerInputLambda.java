// Stands in for kotlin.UNINITIALIZED_VALUE: the marker a lazy value holds until it is computed.
package app.lazy;

public final class PointerInputLambda {
    public static final PointerInputLambda INSTANCE = new PointerInputLambda();

    private PointerInputLambda() {
    }
}
