// Stand-in: Compose's Modifier.Companion (the empty modifier) under another name the app uses; all of it is androidx.compose.ui.Modifier.Companion.
package W;

public interface j_2 extends modifiers.UiModifier {
    W.j_2 a = androidx.compose.ui.Modifier.Companion;
}
