// Stand-in: Compose's requireOwner (the owner of a layout node, which the app reads for its debug options)
// under the name the app uses. A node gets an owner when attached, and nothing attaches one here.
package app.layout;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Object get(androidx.compose.ui.node.LayoutNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
