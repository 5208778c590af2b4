// Stand-in for Compose's AndroidPath under another name: the Android path and the matrix it was last transformed with.
package app.ui.graphics;

public class PathHolder extends androidx.compose.ui.graphics.AndroidPath {
    public android.graphics.Matrix matrix;

    public PathHolder(android.graphics.Path androidPath) {
        super(androidPath);
    }

    public PathHolder() {
        super();
    }
}
