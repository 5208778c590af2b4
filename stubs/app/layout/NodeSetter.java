// Stand-in: Compose's node setter under another name the app uses; all of it is androidx.compose.ui.node.ComposeUiNode.Setter.
package app.layout;

public interface NodeSetter extends app.layout.h_2 {
}
