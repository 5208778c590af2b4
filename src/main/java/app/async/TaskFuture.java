/*
 * Reports a BackgroundTask's outcome once its callable finishes or is cancelled. A normal result
 * is posted unless the task's cancelled flag is set, and a cancellation posts null under the same
 * check. An interruption is only logged, while a failure inside the callable is rethrown wrapped
 * in a RuntimeException.
 */
package app.async;

import worker.WorkerCallable;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {
    public final BackgroundTask task;

    public TaskFuture(BackgroundTask task, WorkerCallable callable) {
        super(callable);
        this.task = task;
    }

    @Override
    public final void done() {
        BackgroundTask self = this.task;
        try {
            // get does not block here because done runs after completion. It throws
            // CancellationException after a cancel and ExecutionException when the callable threw.
            Object result = get();
            if (!self.cancelled.get()) {
                self.postResult(result);
                return;
            }
            return;
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
            return;
        } catch (ExecutionException e2) {
            throw new RuntimeException("An error occurred while executing doInBackground()", e2.getCause());
        } catch (CancellationException e3) {
            if (!self.cancelled.get()) {
                self.postResult(null);
                return;
            }
            return;
        } catch (Throwable t) {
            throw new RuntimeException("An error occurred while executing doInBackground()", t);
        }
    }
}
