// Stand-in: Compose's node setter (the ComposeUiNode companion's SetModifier, SetMeasurePolicy, ...: a
// function of node and value) under another name the app uses; all of it is androidx.compose.ui.node.ComposeUiNode.Setter.
package v0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
