/*
 * Caches the result of its initializer on the first getValue without any locking, so concurrent
 * first calls may each run it. No initializer is assigned in this class, so one must be set before
 * the first read or the not-null check fails.
 */
package app.lazy;

import functions.Action;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

import java.io.Serializable;

public final class UnsafeLazy implements DeferredValue, Serializable {
    public Lambda initializer;
    public Object _value = UNINITIALIZED_VALUE.INSTANCE;

    @Override
    public final Object getValue() {
        if (this._value == UNINITIALIZED_VALUE.INSTANCE) {
            Lambda callback = this.initializer;
            Intrinsics.checkNotNull(callback);
            // The initializer is stored as a Lambda but invoked as an Action, so the assigned
            // object must implement Action.
            this._value = ((Action) callback).invoke();
            this.initializer = null;
        }
        return this._value;
    }

    @Override
    public final String toString() {
        if (this._value != UNINITIALIZED_VALUE.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
