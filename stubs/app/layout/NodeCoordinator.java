// Stand-in: Compose's NodeCoordinator (measures a layout node through its modifier chain, one coordinator
// per layout modifier) under the name the app uses. Nothing here measures or places one.
package app.layout;

public abstract class NodeCoordinator extends node.LayoutCoordinator {
    public final LayoutNodeData layoutNodeData;
    /** The coordinator this one wraps (the next inward). */
    public NodeCoordinator wrapped;
    public boolean released;

    protected NodeCoordinator(LayoutNodeData layoutNodeData) {
        this.layoutNodeData = layoutNodeData;
    }

    public abstract void ensureNodeCache();

    public abstract AlignmentCache getNodeCache();

    public abstract modifier.LayoutNodeHolder getLayoutDefinition();

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract measure.Placeable measure(long constraints);

    public abstract int getAlignmentLine(measure.AlignmentLine line);

    /** Layers are drawn by the host from the tree, so there is no layer of a coordinator to update. */
    public void updateLayers() {
    }

    public void onPlaced() {
    }

    /** The owner of the node (its host view); a node gets one when attached, and nothing attaches it here. */
    public android.view.View getOwner() {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
