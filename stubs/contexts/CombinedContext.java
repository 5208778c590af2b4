// Stands in for Kotlin's combined coroutine context (internal there): a context of the elements of left
// and one more element, each key at most once.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * No equals or hashCode here, unlike Kotlin's CombinedContext, which compares by its set of
 * elements.
 */
public final class CombinedContext implements CoroutineContextType {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public CombinedContext(CoroutineContext left, CoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }

    /** left with element added, element replacing an element of the same key. */
    public static CoroutineContextType combine(CoroutineContext left, CoroutineContext.Element element) {
        CoroutineContext removed = left.minusKey(element.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE || removed == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element instanceof CoroutineContextType ? (CoroutineContextType) element : new CombinedContext(EmptyCoroutineContext.INSTANCE, element);
        }
        return new CombinedContext(removed, element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Kotlin's plus also moves a ContinuationInterceptor to the end; this only adds elements
        // in fold order.
        CoroutineContext result = this;
        for (Element e : context.fold(new java.util.ArrayList<Element>(), (list, el) -> {
            list.add(el);
            return list;
        })) {
            result = combine(result, e);
        }
        return result;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE || newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(newLeft, element);
    }
}
