/*
 * Two no-argument hooks; implementers decide what starting and stopping do.
 */
package callbacks;

/** Started and stopped with the screen that holds it. */
public interface LifecycleCallbacks {
    void onStart();

    void onStop();
}
