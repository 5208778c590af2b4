// Stands in for kotlinx.coroutines.CancellableContinuationImpl and hands on to it: built as
// (resumeMode, delegate); r = initCancellability, q = getResult.
package V5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }
}
