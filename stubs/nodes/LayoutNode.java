// Stand-in: Compose's Modifier.Node (with the links of its node chain) under another name the app uses;
// all of it is androidx.compose.ui.Modifier.Node. Nothing here attaches or links a node.
package nodes;

public abstract class LayoutNode extends W.l_2 {
    /** The node that heads this node's delegation (Modifier.Node.node). */
    public LayoutNode head = this;
    /** The nodes before and after this one in the chain. */
    public LayoutNode parent;
    public LayoutNode child;
    /** The kinds of node this is, and the kinds of it and all nodes after it, as bit sets. */
    public int kindMask;
    public int aggregateMask;
    /** isAttached, as the app reads it. */
    public boolean attached;
}
