// Stand-in for Compose's PathNode.Close under another name.
package vector;

public class Close extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final vector.Close INSTANCE = new vector.Close();
}
