// Stand-in for AbstractResolvableFuture.Waiter under the name futures.Waiter: a thread parked on the future, in a list.
package futures;

public class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
