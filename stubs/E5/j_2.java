// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name, with the
// shortened names of its members: k(completion, value) = create, m(result) = invokeSuspend.
package E5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation k(Continuation completion, Object value) {
        return super.create(completion, value);
    }

    public abstract Object m(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return k(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
