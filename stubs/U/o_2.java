// Stand-in for Compose's snapshot globals (SnapshotKt) under the name U.o_2: b is the snapshot lock and g the
// list of global write observers, which callers replace (copy on write) under the lock. The stand-in's states
// schedule recomposition themselves, so nothing reads the list here.
package U;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final Object b = new Object();
    public static List g = new ArrayList();

    private o_2() {
    }
}
