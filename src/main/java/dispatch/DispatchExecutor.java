// Stand-in for the static executors of AndroidX's ArchTaskExecutor under the name dispatch.DispatchExecutor:
// kind 0 posts to the main thread, any other kind runs on the shared disk-IO pool.
package dispatch;

import java.util.concurrent.Executor;

import executor.HandlerExecutor;
import executor.MainExecutors;

/**
 * Chooses the target by kind on every execute, fetching the shared HandlerExecutor from
 * MainExecutors each time.
 */
public final class DispatchExecutor implements Executor {
    public final int kind;

    public DispatchExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        HandlerExecutor helper = MainExecutors.getInstance().executorHelper;
        if (kind == 0) {
            synchronized (helper.lock) {
                // The main-thread handler is made once, under the helper's lock, and reused for
                // every later post.
                if (helper.mainHandler == null) {
                    helper.mainHandler = HandlerExecutor.createHandler(android.os.Looper.getMainLooper());
                }
            }
            // Posting queues the runnable on the main looper even when the caller is already on
            // the main thread.
            helper.mainHandler.post(runnable);
        } else {
            helper.executor.execute(runnable);
        }
    }
}
