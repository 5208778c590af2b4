// Stand-in: Compose's Alignment under another name the app uses; all of it is androidx.compose.ui.Alignment.
package ui;

public interface VerticalAlignment extends W.c_2 {
}
