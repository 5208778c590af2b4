// Stand-in for androidx.core's ContinuationOutcomeReceiver under the name c1.b_2: an OutcomeReceiver that
// resumes the waiting coroutine with the result, or with the error as a failure.
package c1;

import android.os.OutcomeReceiver;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class b_2 implements OutcomeReceiver {
    private final Continuation<Object> continuation;

    public b_2(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        // No once-only guard as in androidx.core; repeat calls resume again.
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
