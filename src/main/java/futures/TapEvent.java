/*
 * An immutable value: the position as floats and the count, fixed by the constructor with no range
 * checks.
 */
package futures;

/** A tap: where it landed and how many taps it counts (2 for a double tap). */
public final class TapEvent {
    public final float x;
    public final float y;
    public final int count;

    public TapEvent(float x, float y, int count) {
        this.x = x;
        this.y = y;
        this.count = count;
    }
}
