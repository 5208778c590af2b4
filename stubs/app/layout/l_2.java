// Stand-in: Compose's DelegatableNode (a modifier node, or one it hands work to) under the name the app
// uses; every androidx.compose.ui.Modifier.Node is one.
package app.layout;

public interface l_2 {
}
