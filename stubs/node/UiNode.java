// Stand-in: Compose's ComposeUiNode companion (the holder of the node factory and setters) under a name
// the compiled code uses; all of it is androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
