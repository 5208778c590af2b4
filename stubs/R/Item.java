// Stand-in: Compose's composable lambda under another name the app uses (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package R;

public class Item extends R.d_2 {
    public Item(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
