// Stand-in: Compose's ComposeUiNode companion (the holder of the node factory and setters) under a name
// the compiled code uses; all of it is androidx.compose.ui.node.ComposeUiNode.Companion.
package app.layout;

public final class LayoutNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodes() {
    }
}
