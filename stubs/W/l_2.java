// Stand-in: Compose's Modifier.Node under another name the app uses; all of it is
// androidx.compose.ui.Modifier.Node.
package W;

public abstract class l_2 extends androidx.compose.ui.Modifier.Node {
    /** isAttached, as the app reads it: nothing here attaches a node, so it stays false. */
    public boolean u_3;

    /** shouldAutoInvalidate: whether the node is updated whenever its element changes. */
    public boolean w0() {
        return true;
    }
}
