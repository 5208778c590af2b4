// Stand-in: Compose's Alignment under another name the app uses; all of it is androidx.compose.ui.Alignment.
package uikit;

public interface Alignment extends ui.Alignment {
}
