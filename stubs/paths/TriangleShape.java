// Stands in for Compose's GenericShape under the name paths.TriangleShape: a shape whose builder draws its
// outline on a path, at the node's size.
package paths;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;

public class TriangleShape implements shapes.Shape {
    private final Function3 builder;

    public TriangleShape(Function3 builder) {
        this.builder = builder;
    }

    @Override
    public android.graphics.Path outline(long size, float density) {
        AndroidPath path = new AndroidPath();
        // This always uses Ltr and closes the path itself; GenericShape passes the given layout
        // direction and leaves the path as the builder made it.
        builder.invoke(path, new c0.e(size), LayoutDirection.Ltr);
        path.close();
        return path.asAndroidPath();
    }
}
