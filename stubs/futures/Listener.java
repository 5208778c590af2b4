// Stand-in for AbstractResolvableFuture.Listener under the name futures.Listener: a task and its executor, in a list.
package futures;

public class Listener {
    public Runnable task;
    public java.util.concurrent.Executor executor;
    public Listener next;
}
