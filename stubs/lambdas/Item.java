// Stand-in: Compose's composable lambda under another name the app uses (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package lambdas;

public class Item extends composables.Item {
    public Item(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
