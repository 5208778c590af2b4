// Stand-in: Compose's DelegatableNode helpers (requireLayoutCoordinates, requireView) under the name the
// app uses. Both need the node attached to a layout node, and nothing here attaches one.
package v0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates */
    public static app.layout.c0_2 u(app.layout.l_2 node) {
        // Throws for every node; Compose returns coordinates for attached nodes.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireView */
    public static android.view.View x(app.layout.l_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
