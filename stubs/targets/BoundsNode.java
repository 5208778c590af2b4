// Stand-in: a modifier node that knows its size (Compose's LayoutAwareModifierNode as the app reads it).
package targets;

public abstract class BoundsNode extends nodes.LayoutNode {
    /** The node's size in pixels as an IntSize long; nothing measures it here. */
    public long size;
    /** The node that heads this node's delegation (Modifier.Node.node). */
    public nodes.LayoutNode node = this;
}
