// Stand-in: Compose's composable lambda under another name the app uses (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package R;

public class d_2 extends composable.ContentLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // Added for the ads list: e(composer, changed) is the lambda's invoke under its R8 name (as L5.e has it).
    public final Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
