// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the continuation of a suspend
// function's state machine) and hands on to it.
package coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
