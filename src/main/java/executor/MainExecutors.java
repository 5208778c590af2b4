/*
 * Lazily created process-wide singleton holding a HandlerExecutor, plus a static DispatchExecutor.
 */
package executor;

import dispatch.DispatchExecutor;

import app.ui.AppUiKt;

public final class MainExecutors extends AppUiKt {
   public static volatile MainExecutors instance;

   public static final DispatchExecutor backgroundExecutor = new DispatchExecutor(1);

   public final HandlerExecutor executorHelper = new HandlerExecutor();

   /**
    * Double-checked locking: the volatile field lets the unlocked read see only a fully built
    * instance, and the lock keeps two threads from both creating one.
    */
   public static MainExecutors getInstance() {
      if (instance != null) {
         return instance;
      }

      synchronized (MainExecutors.class) {
         if (instance == null) {
            instance = new MainExecutors();
         }
      }
      return instance;
   }
}
