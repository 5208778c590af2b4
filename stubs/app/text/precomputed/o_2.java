// Stand-in: the Compose composer under another name the app uses; all of it is androidx.compose.runtime.Composer.
package app.text.precomputed;

public abstract class o_2 extends J.o_2 {
    protected o_2(composehost.ComposeHost host) {
        super(host);
    }
}
