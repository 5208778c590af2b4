// Stand-in for the worker of AndroidX's ModernAsyncTask (its WorkerRunnable) under the name worker.WorkerCallable:
// the task's future calls it on a pool thread; it marks the task as invoked and runs the task's job.
package worker;

import java.util.concurrent.Callable;

import app.async.BackgroundTask;

public final class WorkerCallable implements Callable<Object> {
    public final int kind;
    public final BackgroundTask task;

    public WorkerCallable(int kind, BackgroundTask task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object call() {
        // taskInvoked is set before the job runs, so it reads true even if execute throws;
        // execute's result goes back to the caller unchanged.
        task.taskInvoked.set(true);
        return task.worker.execute();
    }
}
