/*
 * Runs a Job on a shared thread pool and delivers its result to the main thread. The constructor
 * wraps this task in a WorkerCallable and a TaskFuture. When the future completes, TaskFuture.done
 * calls postResult. postResult creates one main-looper handler on first use, shares it across all
 * tasks, and posts a PostResultCallback as message 1. run itself only calls the job's execute
 * method.
 */
package app.async;

import worker.WorkerCallable;
import executor.PriorityThreadFactory;
import jobs.Job;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.zr;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask implements Runnable {
    public static final ThreadPoolExecutor THREAD_POOL_EXECUTOR;
    /**
     * The field is volatile so that a replacement executor set on one thread is seen by the
     * others. It starts out as THREAD_POOL_EXECUTOR.
     */
    public static volatile ThreadPoolExecutor executor;
    public static zr handler;
    public final WorkerCallable callable;
    public final AtomicBoolean cancelled;
    public final CountDownLatch latch;
    public final TaskFuture future;
    public final Job worker;
    public volatile int status;
    public final AtomicBoolean taskInvoked;

    static {
        PriorityThreadFactory priorityThreadFactory = new PriorityThreadFactory(1);
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>(10);
        // The pool keeps 5 core threads, can grow to 128 and stops extra idle threads after 1
        // second. Under ThreadPoolExecutor rules, threads beyond the 5 start only once the 10-slot
        // queue is full, and a submission beyond 128 running plus 10 queued is rejected.
        THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, queue, priorityThreadFactory);
        executor = THREAD_POOL_EXECUTOR;
    }

    public BackgroundTask(Job worker) {
        this.worker = worker;
        this.status = 1;
        this.taskInvoked = new AtomicBoolean();
        this.cancelled = new AtomicBoolean();
        WorkerCallable workerCallable = new WorkerCallable(3, this);
        this.callable = workerCallable;
        this.future = new TaskFuture(this, workerCallable);
        this.latch = new CountDownLatch(1);
    }

    public final void postResult(Object result) {
        Handler handler;
        // Locking on the class makes concurrent first calls create only one handler.
        synchronized (BackgroundTask.class) {
            if (BackgroundTask.handler == null) {
                BackgroundTask.handler = new zr(Looper.getMainLooper(), 4, false);
            }
            handler = BackgroundTask.handler;
        }
        PostResultCallback callback = new PostResultCallback(this, result);
        handler.obtainMessage(1, callback).sendToTarget();
    }

    @Override
    public final void run() {
        this.worker.execute();
    }
}
