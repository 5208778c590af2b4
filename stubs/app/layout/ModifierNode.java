// Stand-in: Compose's ModifierLocalModifierNode (a modifier node that reads modifier locals) under the
// name the app uses.
package app.layout;

public interface ModifierNode extends l_2 {
}
