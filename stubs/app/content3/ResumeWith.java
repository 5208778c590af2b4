// Stand-in for the continuation that a Kotlin caller hands a Java suspend call taking a suspend lambda (E5.j_2) as
// its continuation: the result the call resumes with goes on to the caller's continuation.
package app.content3;

import kotlin.coroutines.Continuation;

public final class ResumeWith extends E5.j_2 {
    public ResumeWith(Continuation completion) {
        super(0, completion);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
