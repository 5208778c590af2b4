// Stands in for Play services' Task implementation (shrunk name v5.l_2): a the lock, b the listener queue,
// c complete, e the result; a failed task keeps its exception, a canceled one its flag.
package v5;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class l_2<T> extends Task<T> {
    public final Object a = new Object();
    public final ListenerQueue b = new ListenerQueue();
    public boolean c;
    public boolean canceled;
    public Object e;
    public Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (a) {
            return c;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (a) {
            return c && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getResult() {
        synchronized (a) {
            if (!c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException wrapping its exception here, where
                // Play services' Task.getResult throws RuntimeExecutionException, so code catching
                // that type misses it.
                throw new RuntimeException(exception);
            }
            return (T) e;
        }
    }

    @Override
    public Exception getException() {
        synchronized (a) {
            return exception;
        }
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        b.add(this, () -> {
            if (isSuccessful()) {
                executor.execute(() -> listener.onSuccess(getResult()));
            }
        });
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        b.add(this, () -> {
            if (c && !canceled && exception != null) {
                executor.execute(() -> listener.onFailure(exception));
            }
        });
        return this;
    }

    @Override
    public Task<T> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        b.add(this, () -> {
            if (canceled) {
                executor.execute(listener::onCanceled);
            }
        });
        return this;
    }
}
