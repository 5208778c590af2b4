// Stands in for kotlin.coroutines.CoroutineContext.Key under another name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
