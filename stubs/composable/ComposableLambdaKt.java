// Stand-in: Compose's rememberComposableLambda under the name composable.ComposableLambdaKt.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composition.Item rememberLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
