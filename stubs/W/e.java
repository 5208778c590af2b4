// Stand-in: Compose's Alignment under another name the app uses; all of it is androidx.compose.ui.Alignment.
package W;

public interface e extends uikit.Alignment {
}
