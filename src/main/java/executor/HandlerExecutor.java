/*
 * Provides a shared four-thread pool and a way to build asynchronous Handlers for a Looper. It
 * uses the public API on Android 9 and newer, a reflective constructor on older releases, and a
 * plain Handler as the fallback.
 */
package executor;

import androidx.core.os.HandlerCompat;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui.AppUiKt;

public final class HandlerExecutor extends AppUiKt {
   public final Object lock = new Object();
   /**
    * volatile so a handler written by one thread is visible to the others.
    */
   public volatile Handler mainHandler;
   public final ExecutorService executor = Executors.newFixedThreadPool(4, new PoolThreadFactory(0));

   public static Handler createHandler(Looper looper) {
      // Messages of async handlers are not held back by synchronization barriers in the looper
      // queue.
      if (Build.VERSION.SDK_INT >= 28) {
         Handler handler = HandlerCompat.createAsync(looper);
         return handler;
      } else {
         // Older releases only expose the async Handler constructor through reflection.
         try {
            Class[] parameterTypes = new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE};
            Constructor<?> constructor = Handler.class.getDeclaredConstructor(parameterTypes);
            // Passes a null callback with async set to true.
            Object[] args = new Object[]{looper, null, Boolean.TRUE};
            Object handler = constructor.newInstance(args);
            return (Handler)handler;
         } catch (IllegalAccessException e) {
            return new Handler(looper);
         } catch (InstantiationException e) {
            return new Handler(looper);
         } catch (NoSuchMethodException e) {
            return new Handler(looper);
         } catch (InvocationTargetException e) {
            return new Handler(looper);
         }
      }
   }
}
