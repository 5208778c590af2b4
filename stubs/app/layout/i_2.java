// Stand-in: the node factory and setters of Compose's ComposeUiNode companion under the names the
// compiled code uses; all of them are androidx.compose.ui.node.ComposeUiNode.Companion's.
package app.layout;

public final class i_2 {
    public static final app.layout.y_2 b = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.layout.NodeSetter c = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    public static final app.layout.NodeSetter d = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final app.layout.NodeSetter e = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.layout.NodeSetter f = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;

    private i_2() {
    }
}
