// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the same class as E5.SuspendLambda).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends E5.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
