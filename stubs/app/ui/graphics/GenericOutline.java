// Stand-in for Compose's Outline.Generic: an outline given by a path.
package app.ui.graphics;

public class GenericOutline extends Outline {
    public final androidx.compose.ui.graphics.Path path;

    public GenericOutline(androidx.compose.ui.graphics.Path path) {
        this.path = path;
    }
}
