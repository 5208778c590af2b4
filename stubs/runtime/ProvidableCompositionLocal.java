// Stand-in: Compose's CompositionLocal under another name the app uses (see androidx.compose.runtime.CompositionLocal).
package runtime;

public class ProvidableCompositionLocal<T> extends runtime.CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
