// Stand-in: Compose's composable lambda under another name the app uses (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package composable;

public class ContentLambda extends lambdas.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
