// Stand-in: the Compose composer under another name the app uses; all of it is androidx.compose.runtime.Composer.
package J;

public abstract class Composer extends w.o_2 {
    protected Composer(composehost.ComposeHost host) {
        super(host);
    }
}
