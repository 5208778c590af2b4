// Stand-in: Compose's Modifier.Node under another name the app uses; all of it is
// androidx.compose.ui.Modifier.Node.
package modifier;

public abstract class LayoutNodeHolder extends nodes.LayoutNode {
    /** The node that heads this node's delegation (Modifier.Node.node), and the kinds of node it is. */
    public LayoutNodeHolder node = this;
    public int kindSet;
}
