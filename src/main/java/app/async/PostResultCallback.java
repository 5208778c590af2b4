// Stand-in for the result message of AndroidX's ModernAsyncTask under the name app.async.PostResultCallback:
// run on the main thread, it finishes the task (status FINISHED) and releases those waiting on its latch.
package app.async;

public final class PostResultCallback implements Runnable {
    public final BackgroundTask task;
    public final Object result;

    public PostResultCallback(BackgroundTask task, Object result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        // Set before the latch is counted down, so a waiter released by countDown already reads
        // the finished status.
        task.status = 3;
        task.latch.countDown();
    }
}
