// Stand-in: Compose's LayoutModifierNode (a modifier node that measures its content) under the name the
// app uses: each call gets the coordinator of the node and the one it wraps.
package app.layout;

public interface LayoutModifier {
    /** The size it takes, as an IntSize long. */
    long measure(NodeCoordinator outer, NodeCoordinator wrapped, long constraints);

    int minIntrinsicWidth(NodeCoordinator outer, NodeCoordinator wrapped, int height);

    int minIntrinsicHeight(NodeCoordinator outer, NodeCoordinator wrapped, int width);

    int maxIntrinsicWidth(NodeCoordinator outer, NodeCoordinator wrapped, int height);

    int maxIntrinsicHeight(NodeCoordinator outer, NodeCoordinator wrapped, int width);
}
