// Stand-in for Compose's PointerInputChange under its shortened name (in the change chain of
// PointerInput.kt): uptime as b, position as l, historical changes as k; a() is consume().
package p0;

import java.util.ArrayList;
import java.util.List;

public class r_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long b;
    public final long l;
    public final List k = new ArrayList();

    protected r_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.b = uptimeMillis;
        this.l = position;
    }

    public final void a() {
        consume();
    }
}
