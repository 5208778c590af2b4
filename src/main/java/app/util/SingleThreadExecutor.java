/*
 * Executor backed by a one-thread pool whose thread may end after 30 idle seconds, with tasks
 * queued without bound in a LinkedBlockingQueue. The thread factory receives this executor.
 * execute runs a task inline when called from the thread held in ownerThread, and otherwise queues
 * it.
 */
package app.util;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class SingleThreadExecutor implements Executor {
   public final AtomicInteger threadCount = new AtomicInteger(1);
   public final ThreadPoolExecutor pool;
   /**
    * Starts out empty, so until a thread is stored here, every task goes to the pool.
    */
   public WeakReference ownerThread = new WeakReference((Object)null);

   public SingleThreadExecutor() {
      TrackingThreadFactory threadFactory = new TrackingThreadFactory(this);
      ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
      executor.allowCoreThreadTimeOut(true);
      this.pool = executor;
   }

   @Override
   public final void execute(Runnable runnable) {
      // Already on the pool's own thread: run inline instead of queueing.
      if (Thread.currentThread() == (Thread)this.ownerThread.get()) {
         runnable.run();
      } else {
         this.pool.execute(runnable);
      }

   }
}
