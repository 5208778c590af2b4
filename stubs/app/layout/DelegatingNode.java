// Stand-in: Compose's DelegatingNode (a modifier node that hands work to the nodes it delegates to) under
// the name the app uses.
package app.layout;

public abstract class DelegatingNode extends nodes.LayoutNode {
    /** The first node it delegates to; the others follow through parent. */
    public nodes.LayoutNode delegate;
}
