// Stand-in: the Compose composer under another name the app uses; all of it is androidx.compose.runtime.Composer.
package w;

public abstract class o_2 extends app.text.precomputed.o_2 {
    protected o_2(composehost.ComposeHost host) {
        super(host);
    }
}
