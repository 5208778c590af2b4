// Stand-in: Compose's rememberComposableLambda under the name R.j_2.
package R;

public final class j_2 {
    private j_2() {
    }

    public static composition.Item d(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
