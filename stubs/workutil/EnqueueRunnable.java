// Stand-in for AndroidX WorkManager's EnqueueRunnable under the name workutil.EnqueueRunnable: runs the
// continuation's work and marks it enqueued.
package workutil;

public class EnqueueRunnable implements Runnable {
    private final workimpl.WorkContinuation continuation;

    public EnqueueRunnable(workimpl.WorkContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.enqueued = true;
        // Runs work at once; WorkManager stores and schedules it.
        for (work.WorkRequest request : continuation.requests) {
            if (request.work != null) {
                request.work.run();
            }
        }
    }
}
