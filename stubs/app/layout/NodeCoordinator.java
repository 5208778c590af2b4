// Stand-in: Compose's NodeCoordinator (measures a layout node through its modifier chain, one coordinator
// per layout modifier) under the name the app uses. Nothing here makes, measures or places one.
package app.layout;

public abstract class NodeCoordinator extends node.LayoutCoordinator {
    public final LayoutNodeData layoutNodeData;
    /** The coordinator this one wraps (the next inward). */
    public NodeCoordinator wrapped;
    public boolean released;
    /** Where it is placed in its parent (an IntOffset long), its z index and the block that sets up its layer. */
    public long position;
    public float zIndex;
    public L5.c_2 layerBlock;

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

    /** Draws what this coordinator measures (its modifier's drawing and the coordinators it wraps). */
    public abstract void drawContent(graphics.DrawScope canvas, layer.DrawContext layer);

    public abstract void placeWithLayer(long position, float zIndex, L5.c_2 layerBlock);

    /**
     * Draws the content directly every time, while Compose's draw hands a coordinator that has a
     * layer to that layer instead.
     */
    public void draw(graphics.DrawScope canvas, layer.DrawContext layer) {
        drawContent(canvas, layer);
    }

    /**
     * Only stores the values, while Compose's placeSelf also updates the layer and the node's
     * placement.
     */
    public void placeSelf(long position, float zIndex, L5.c_2 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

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
