// Stand-in: Compose's node setter under another name the app uses; all of it is androidx.compose.ui.node.ComposeUiNode.Setter.
package app.layout;

public interface h_2 extends v0.h_2 {
}
