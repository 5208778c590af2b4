// Stands in for kotlin.coroutines.CoroutineContext under another name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextType extends CoroutineContext {
}
