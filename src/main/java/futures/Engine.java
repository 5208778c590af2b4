/*
 * An immutable pair fixed by the constructor: an untyped target and a long time, neither of them
 * checked.
 */
package futures;

/** What a gesture callback acts on: the view whose touches it gets, and the time of the event. */
public final class Engine {
    public final Object target;
    public final long eventTime;

    public Engine(Object target, long eventTime) {
        this.target = target;
        this.eventTime = eventTime;
    }
}
