// Stands in for kotlin.coroutines.CoroutineContext.Element under another name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextElement extends CoroutineContextType, CoroutineContext.Element {
}
