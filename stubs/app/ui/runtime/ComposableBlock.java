// Stand-in: Compose's composable lambda under another name the app uses (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package app.ui.runtime;

public class ComposableBlock extends R.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
