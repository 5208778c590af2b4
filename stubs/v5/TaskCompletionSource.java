// Stands in for Play services' TaskCompletionSource: the side that completes its task a; b(e) fails it.
package v5;

public class TaskCompletionSource {
    public final l_2 a = new l_2();

    public void b(Exception exception) {
        synchronized (a.a) {
            if (a.c) {
                throw new IllegalStateException("Task is already complete");
            }
            a.c = true;
            a.exception = exception;
        }
        a.b.e(a);
    }
}
