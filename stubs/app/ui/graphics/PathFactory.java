// Stand-in for Compose's Path() factory under another name.
package app.ui.graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }
}
