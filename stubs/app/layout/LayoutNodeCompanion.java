// Stand-in: the node factory and setters of Compose's ComposeUiNode companion under the names the
// compiled code uses; all of them are androidx.compose.ui.node.ComposeUiNode.Companion's.
package app.layout;

/**
 * Gives the node factory and four node setters of androidx.compose.ui.node.ComposeUiNode.Companion
 * many static names, and every field is a reference to one of these five members: seven names for
 * Constructor, seven for SetCompositeKeyHash, nine for SetResolvedCompositionLocals, five for
 * SetMeasurePolicy and four for SetModifier. No field holds a setter of its own, so densitySetter,
 * setDensity and setSlots all name SetResolvedCompositionLocals.
 */
public final class LayoutNodeCompanion {
    public static final app.layout.NodeFactory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.layout.NodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.layout.NodeFactory FACTORY = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.layout.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.layout.NodeFactory create = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.layout.NodeFactory factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.layout.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.layout.NodeSetter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.layout.NodeSetter SetCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.layout.NodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.layout.NodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.layout.NodeSetter keyUpdateSetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.layout.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.layout.NodeSetter setNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.layout.NodeSetter SET_COMPOSITION_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final app.layout.NodeSetter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final app.layout.NodeSetter SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final app.layout.NodeSetter SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final app.layout.NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final app.layout.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final app.layout.NodeSetter densitySetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final app.layout.NodeSetter setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final app.layout.NodeSetter setSlots = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final app.layout.NodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.layout.NodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.layout.NodeSetter measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.layout.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.layout.NodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.layout.NodeSetter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    public static final app.layout.NodeSetter SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    public static final app.layout.NodeSetter modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    public static final app.layout.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;

    private LayoutNodeCompanion() {
    }
}
