// Stands in for kotlin.Result.Failure: the value a failed result holds.
package y5;

public class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
