// Stand-in: Compose's composable lambda under another name the app uses (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package composition;

public class Item extends records.Item {
    public Item(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
