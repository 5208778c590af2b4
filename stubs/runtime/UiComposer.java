// Stand-in: the Compose composer under another name the app uses; all of it is androidx.compose.runtime.Composer.
package runtime;

public abstract class UiComposer extends composition.Composer {
    protected UiComposer(composehost.ComposeHost host) {
        super(host);
    }
}
