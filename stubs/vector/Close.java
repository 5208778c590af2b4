// Stand-in for Compose's PathNode.Close under another name.
package vector;

public class Close extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final Close INSTANCE = new Close();
}
