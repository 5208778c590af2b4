// Stand-in: Compose's Alignment under another name the app uses; all of it is androidx.compose.ui.Alignment.
package W;

public interface d_2 extends ui.VerticalAlignment {
}
