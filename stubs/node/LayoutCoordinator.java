// Stand-in: Compose's NodeCoordinator (the LayoutCoordinates of a layout node's modifier chain) under a
// name the app uses; all of it is app.layout.NodeCoordinator. Coordinates are only valid once attached,
// and nothing here attaches one.
package node;

public abstract class LayoutCoordinator extends measure.Placeable implements app.layout.c0_2 {
    /** The modifier node at the end of this coordinator's part of the chain. */
    public nodes.LayoutNode tail;

    @Override
    public W.l_2 K0() {
        return tail;
    }

    public long localToRoot(long position) {
        throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
    }

    @Override
    public long M(long position) {
        return localToRoot(position);
    }

    @Override
    public long packedDimensions() {
        return measuredSize;
    }
}
