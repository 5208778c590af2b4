// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under another name: the context key
// of the interceptor.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey implements CoroutineContext.Key<ContextInterceptor> {
    /**
     * A key of its own, so an interceptor under ContinuationInterceptor.Key isn't found by it.
     */
    public static final InterceptorKey KEY = new InterceptorKey();

    private InterceptorKey() {
    }
}
