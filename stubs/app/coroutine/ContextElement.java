// Stands in for kotlin.coroutines.CoroutineContext.Element under another name.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
