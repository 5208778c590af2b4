// Stand-in: Compose's composable lambda under another name the app uses (see
// androidx.compose.runtime.internal.ComposableLambdaImpl); in the chain between lambdas.Item and
// composition.Item, the one made.
package records;

public class Item extends lambdas.Item {
    public Item(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
