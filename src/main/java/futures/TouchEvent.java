/*
 * An immutable value: the position as floats and the down flag, fixed by the constructor with no
 * checks.
 */
package futures;

/** A touch point: where it is and whether it is down. */
public final class TouchEvent {
    public final float x;
    public final float y;
    public final boolean down;

    public TouchEvent(float x, float y, boolean down) {
        this.x = x;
        this.y = y;
        this.down = down;
    }
}
