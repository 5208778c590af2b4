// Stand-in: the node factory and setters of Compose's ComposeUiNode companion under the names the
// compiled code uses; all of them are androidx.compose.ui.node.ComposeUiNode.Companion's.
package app.layout;

public final class NodeSetters {
    public static final app.layout.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.layout.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.layout.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final app.layout.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.layout.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;

    private NodeSetters() {
    }
}
