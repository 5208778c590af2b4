// Stand-in: Compose's Alignment under another name the app uses; all of it is androidx.compose.ui.Alignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment.Vertical {
}
