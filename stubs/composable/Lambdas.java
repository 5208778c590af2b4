// Stand-in: Compose's rememberComposableLambda under the name composable.Lambdas.
package composable;

public final class Lambdas {
    private Lambdas() {
    }

    public static composition.Item composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
