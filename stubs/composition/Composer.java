// Stand-in: the Compose composer under another name the app uses; all of it is androidx.compose.runtime.Composer.
package composition;

public abstract class Composer extends compose.Composer {
    protected Composer(composehost.ComposeHost host) {
        super(host);
    }
}
