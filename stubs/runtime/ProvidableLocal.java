// Stand-in: Compose's CompositionLocal under another name the app uses (see androidx.compose.runtime.CompositionLocal).
package runtime;

public class ProvidableLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
