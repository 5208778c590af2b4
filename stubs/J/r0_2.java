// Stand-in: Compose's recompose scope under another name the app uses; all of it is androidx.compose.runtime.RecomposeScopeImpl.
package J;

public class r0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public r0_2(composehost.ComposeHost host) {
        super(host);
    }
}
