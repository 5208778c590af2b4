// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda that runs as a
// Kotlin continuation (it is a kotlin.coroutines.jvm.internal.ContinuationImpl, so
// createCoroutineUnintercepted builds it through create). Its subclasses implement the raw
// FunctionN types, which the Kotlin class's FunctionBase<Object> would clash with in Java, so this
// extends ContinuationImpl directly. Subclasses write create with the completion first.
package E5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Final here and only swaps the arguments, whereas Kotlin suspend lambdas override this
     * create(value, completion) themselves.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
