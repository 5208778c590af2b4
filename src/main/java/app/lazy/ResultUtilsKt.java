/*
 * Returns the wrapped exception when the value is an ErrorResult, and null for any other value,
 * including null.
 */
package app.lazy;

import java.io.Serializable;

public abstract class ResultUtilsKt implements Serializable {
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof ErrorResult) {
            return ((ErrorResult) value).exception;
        }
        return null;
    }
}
