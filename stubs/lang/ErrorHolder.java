// Stands in for kotlin.Result.Failure under another name; error is the held exception.
package lang;

import y5.h_2;

public final class ErrorHolder extends h_2 {
    public final Throwable error;

    public ErrorHolder(Throwable error) {
        super(error);
        this.error = error;
    }
}
