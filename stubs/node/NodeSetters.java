// Stand-in: the node factory and setters of Compose's ComposeUiNode companion under the names the
// compiled code uses; all of them are androidx.compose.ui.node.ComposeUiNode.Companion's.
package node;

public final class NodeSetters {
    public static final app.layout.NodeFactory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.layout.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.layout.NodeSetter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.layout.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.layout.NodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.layout.NodeSetter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final app.layout.NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final app.layout.NodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.layout.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.layout.NodeSetter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    public static final app.layout.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;

    private NodeSetters() {
    }
}
