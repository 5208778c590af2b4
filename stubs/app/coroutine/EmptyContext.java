// Stands in for kotlin.coroutines.EmptyCoroutineContext under another name: a context with no
// elements (EMPTY is its one instance).
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike EmptyCoroutineContext, this is not Serializable and its hashCode is not fixed at 0.
 */
public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext EMPTY = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
