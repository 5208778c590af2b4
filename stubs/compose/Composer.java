// Stand-in: the Compose composer under another name the app uses; all of it is androidx.compose.runtime.Composer.
package compose;

public abstract class Composer extends runtime.Composer {
    protected Composer(composehost.ComposeHost host) {
        super(host);
    }
}
