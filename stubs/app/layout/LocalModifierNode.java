// Stand-in: Compose's BackwardsCompatNode (the node of an old-style modifier element) under the name the
// app uses: the element it stands for and the modifier locals it provides.
package app.layout;

public abstract class LocalModifierNode extends nodes.LayoutNode {
    public Object target;
    public java.util.Set<Object> providedKeys = new java.util.HashSet<>();
}
