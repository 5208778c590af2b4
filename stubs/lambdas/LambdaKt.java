// Stand-in: Compose's rememberComposableLambda under the name lambdas.LambdaKt.
package lambdas;

public final class LambdaKt {
    private LambdaKt() {
    }

    public static composition.Item rememberLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
