// Stand-in for Compose's Path() factory under another name.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static app.ui.graphics.PathHolder create() {
        return new app.ui.graphics.PathHolder();
    }
}
