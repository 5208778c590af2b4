// Stand-in: Compose's Modifier under another name the app uses; all of it is androidx.compose.ui.Modifier.
package app.ui.modifier;

public interface Modifier extends uikit.Modifier {
}
