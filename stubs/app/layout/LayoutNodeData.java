// Stand-in: Compose's LayoutNode under the name the app's node factory (app.layout.NodeFactory) makes
// it; all of it is androidx.compose.ui.node.LayoutNode.
package app.layout;

public class LayoutNodeData extends androidx.compose.ui.node.LayoutNode {
    /** The lookahead root of the node (the app's LayoutWrapper reads it): none, nothing looks ahead here. */
    public LayoutNodeData cache;

    /** The flags of the compiled constructor call (which of its parameters are left at their defaults). */
    public LayoutNodeData(int defaults) {
    }
}
