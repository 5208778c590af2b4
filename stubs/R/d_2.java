// Stand-in: Compose's composable lambda under another name the app uses (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package R;

public class d_2 extends composable.ContentLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
