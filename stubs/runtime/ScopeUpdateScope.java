// Stand-in: Compose's recompose scope under another name the app uses; all of it is androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public class ScopeUpdateScope extends J.r0_2 {
    public ScopeUpdateScope(composehost.ComposeHost host) {
        super(host);
    }
}
