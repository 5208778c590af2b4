/*
 * Wraps a non-null Throwable as a failed result. Equality and hash follow the wrapped exception,
 * and toString prints it as Failure(exception). ResultUtilsKt.exceptionOrNull unwraps it.
 */
package app.lazy;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ErrorResult implements Serializable {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        // A null exception is rejected here, so hashCode never dereferences null.
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object object) {
        return (object instanceof ErrorResult) && Intrinsics.areEqual(this.exception, ((ErrorResult) object).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
