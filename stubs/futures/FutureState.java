// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture under the name futures.FutureState: the value,
// waiters and listeners that its atomic helper compares and sets.
package futures;

public class FutureState {
    public volatile Object value;
    public volatile Waiter waiters;
    public volatile Listener listeners;
}
