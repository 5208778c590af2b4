// Stand-in: the Compose composer under the name J.ComposerImpl, the last of its names and the one made (see androidx.compose.runtime.Composer).
package J;

public final class ComposerImpl extends app.ui.runtime.Composer {
    public ComposerImpl(composehost.ComposeHost host) {
        super(host);
    }
}
