// Stand-in for Compose's PathNode.RelativeLineTo under another name.
package vector;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
