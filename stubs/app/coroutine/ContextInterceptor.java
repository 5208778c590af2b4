// Stands in for kotlin.coroutines.ContinuationInterceptor under another name.
package app.coroutine;

import kotlin.coroutines.ContinuationInterceptor;

public interface ContextInterceptor extends ContinuationInterceptor, ContextElement {
}
