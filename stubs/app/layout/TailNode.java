// Stand-in: Compose's TailModifierNode (the node at the end of every node chain) under the name the app uses.
package app.layout;

public final class TailNode extends nodes.LayoutNode {
}
