// Stand-in for the thread factory of a single-thread executor (AndroidX's) under the name
// app.util.TrackingThreadFactory: the thread it makes is kept as the executor's ownerThread, so calls
// from it run inline.
package app.util;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;

/**
 * Each thread it creates is numbered from the executor's counter and replaces the executor's
 * ownerThread, so the most recently created thread is the one recorded.
 */
public final class TrackingThreadFactory implements ThreadFactory {
    public final SingleThreadExecutor executor;

    public TrackingThreadFactory(SingleThreadExecutor executor) {
        this.executor = executor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // getAndIncrement gives each thread its own number; with the counter at 0, the first two
        // threads are "SingleThreadExecutor-0" and "SingleThreadExecutor-1".
        Thread thread = new Thread(runnable, "SingleThreadExecutor-" + executor.threadCount.getAndIncrement());
        // A WeakReference does not keep the thread reachable once it has ended.
        executor.ownerThread = new WeakReference(thread);
        return thread;
    }
}
