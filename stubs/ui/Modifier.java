// Stand-in: Compose's Modifier under another name the app uses; all of it is androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
