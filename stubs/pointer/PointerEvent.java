// Stand-in for Compose's PointerInputChange under the name pointer.PointerEvent: the last of the change
// chain of PointerInput.kt, the one made.
package pointer;

public class PointerEvent extends p0.r_2 {
    public PointerEvent(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }
}
