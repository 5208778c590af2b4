// Stand-in for Compose's Owner (the view that hosts a composition) under the name platform.Owner: the
// stand-in's host. One Owner per host, so effects keyed on it keep running.
package platform;

import composehost.ComposeHost;
import java.util.WeakHashMap;

public final class Owner implements DebugOptions {
    private static final WeakHashMap<ComposeHost, Owner> owners = new WeakHashMap<>();

    public final ComposeHost host;
    /** What runs once a frame's changes are applied. */
    public final scheduling.Scheduler frameCallbacks = new scheduling.Scheduler();

    private Owner(ComposeHost host) {
        this.host = host;
    }

    public static synchronized Owner of(ComposeHost host) {
        return owners.computeIfAbsent(host, Owner::new);
    }

    /** The host draws no layout bounds (nothing is laid out). */
    @Override
    public boolean getShowLayoutBounds() {
        return false;
    }
}
