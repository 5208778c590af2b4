// Stand-in: Compose's node-chain helpers (the stack of a node walk) under the name the app uses.
package app.layout;

import collection.MutableVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * Pushes the head nodes of the children of the node's layout node. Only an attached node has a layout
     * node, and nothing here attaches one.
     */
    public static void add(MutableVector stack, nodes.LayoutNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Takes the last node of the vector, or null when there is none (or no vector). */
    public static nodes.LayoutNode removeLast(MutableVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (nodes.LayoutNode) vector.removeAt(vector.size - 1);
    }

    /** requireLayoutNode: the layout node the modifier node is attached to; nothing here attaches one. */
    public static ProviderNode findProvider(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
