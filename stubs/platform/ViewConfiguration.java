// Stand-in for Compose's ViewConfiguration under the name platform.ViewConfiguration: the gesture timings
// and slop that pointer handling uses.
package platform;

/**
 * Lacks Compose's doubleTapMinTimeMillis and minimumTouchTargetSize members.
 */
public interface ViewConfiguration {
    long getDoubleTapTimeout();

    long getLongPressTimeout();

    long getMinimumFlingVelocity();

    float getTouchSlop();
}
