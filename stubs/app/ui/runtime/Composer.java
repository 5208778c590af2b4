// Stand-in: the Compose composer under another name the app uses; all of it is androidx.compose.runtime.Composer.
package app.ui.runtime;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(composehost.ComposeHost host) {
        super(host);
    }
}
