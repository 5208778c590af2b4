// Stand-in: Compose's recompose scope under another name the app uses; all of it is androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public class ScopeUpdate extends compose.ScopeUpdate {
    public ScopeUpdate(composehost.ComposeHost host) {
        super(host);
    }
}
