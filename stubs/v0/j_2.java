// Stand-in: Compose's ComposeUiNode companion (the holder of the node factory and setters) under a name
// the compiled code uses; all of it is androidx.compose.ui.node.ComposeUiNode.Companion.
package v0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion g = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
