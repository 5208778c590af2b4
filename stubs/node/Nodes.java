// Stand-in: Compose's DelegatableNode helpers (requireLayoutNode) under the name the app uses.
package node;

public final class Nodes {
    private Nodes() {
    }

    /** The layout node that the modifier node is attached to; nothing here attaches one. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(app.layout.l_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
