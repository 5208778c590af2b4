// Stand-in: Compose's recompose scope under another name the app uses; all of it is androidx.compose.runtime.RecomposeScopeImpl.
package compose;

public class ScopeUpdate extends runtime.ScopeUpdateScope {
    public ScopeUpdate(composehost.ComposeHost host) {
        super(host);
    }
}
