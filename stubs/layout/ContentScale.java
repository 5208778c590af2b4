// Stand-in: Compose's ContentScale under another name the app uses; all of it is androidx.compose.ui.layout.ContentScale.
package layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
