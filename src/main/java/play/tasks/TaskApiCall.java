/*
 * Api call that completes a task with Boolean.FALSE when run, and turns failures into a failed
 * result instead. run calls doExecute, which completes the task under its lock at most once. A
 * remote failure becomes a Status passed to setFailedResult, and a runtime error goes to
 * setException. Only a dead connection is rethrown after its failure is recorded.
 */
package play.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import v5.TaskCompletionSource;

public final class TaskApiCall extends ApiCall {
    public final TaskCompletionSource completionSource;

    public TaskApiCall(TaskCompletionSource completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    @Override
    public final boolean autoResolve(ApiConnection connection) {
        if (connection.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override
    public final Y4.d_2[] getFeatures(ApiConnection connection) {
        if (connection.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    @Override
    public final void track(CallTracker tracker, boolean enabled) {
    }

    public final void doExecute(ApiConnection connection) {
        if (connection.listeners.remove(null) != null) {
            throw new ClassCastException();
        }
        TaskCompletionSource source = this.completionSource;
        Object result = Boolean.FALSE;
        v5.l_2 task = source.a;
        // The check and the two writes share the lock, so when two completions race only the first
        // stores its result; later ones return without calling task.b.e.
        synchronized (task.a) {
            if (task.c) {
                return;
            }
            task.c = true;
            task.e = result;
        }
        task.b.e(task);
    }

    @Override
    public final void setException(RuntimeException runtimeException) {
        this.completionSource.b(runtimeException);
    }

    @Override
    public final void setFailedResult(Status status) {
        this.completionSource.b(new Z4.d_2(status));
    }

    @Override
    public final void run(ApiConnection connection) throws DeadObjectException {
        try {
            // lets the checked remote exceptions below be caught
            if (false) {
                throw (DeadObjectException) null;
            }
            doExecute(connection);
        } catch (DeadObjectException e) {
            setFailedResult(ApiCall.toStatus(e));
            throw e;
        } catch (RemoteException e2) {
            setFailedResult(ApiCall.toStatus(e2));
        } catch (RuntimeException e3) {
            setException(e3);
        }
    }
}
