// Stand-in: Compose's Modifier under another name the app uses; all of it is androidx.compose.ui.Modifier.
package uikit;

public interface Modifier extends layout.Modifier {
}
