// Stand-in for Compose's PathNode.MoveTo under another name.
package vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
