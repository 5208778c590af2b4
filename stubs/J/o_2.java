// Stand-in: the Compose composer under another name the app uses; all of it is androidx.compose.runtime.Composer.
package J;

public abstract class o_2 extends androidx.compose.runtime.Composer {
    protected o_2(composehost.ComposeHost host) {
        super(host);
    }

    // UiComponents' spelling of changed(float).
    public final boolean d(float value) {
        return changed(value);
    }
}
