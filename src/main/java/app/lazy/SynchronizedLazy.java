/*
 * Computes a value on the first getValue and caches it, using double-checked locking on the object
 * itself. The volatile field lets later reads skip the lock. The second check inside the lock
 * keeps two racing threads from both running the factory.
 */
package app.lazy;

import functions.Action;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class SynchronizedLazy implements DeferredValue, Serializable {
    public Action defaultFactory;
    public volatile Object _value;
    public final Object lock;

    public SynchronizedLazy(Action defaultFactory) {
        Intrinsics.checkNotNullParameter(defaultFactory, "initializer");
        this.defaultFactory = defaultFactory;
        this._value = UNINITIALIZED_VALUE.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object obj = this._value;
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        if (obj != uninitialized) {
            return obj;
        }
        synchronized (this.lock) {
            Object obj2 = this._value;
            if (obj2 == uninitialized) {
                Action callback = this.defaultFactory;
                Intrinsics.checkNotNull(callback);
                obj2 = callback.invoke();
                this._value = obj2;
                // Clearing the factory lets it and anything it captures be collected. Later calls
                // never reach it because _value no longer holds the uninitialized marker.
                this.defaultFactory = null;
            }
            return obj2;
        }
    }

    @Override
    public final String toString() {
        // This check keeps toString from forcing initialization.
        if (this._value != UNINITIALIZED_VALUE.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
