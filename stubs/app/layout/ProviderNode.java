// Stand-in: Compose's LayoutNode as the app's modifier-local lookup reads it (a provider of modifier
// locals, and its parent); every androidx.compose.ui.node.LayoutNode is one.
package app.layout;

public abstract class ProviderNode {
    /** The node's chain of modifier nodes; none is kept, the lookup then goes on to the parent. */
    public app.util.NodeState state;

    public ProviderNode getParent() {
        return ((androidx.compose.ui.node.LayoutNode) this).parent;
    }
}
