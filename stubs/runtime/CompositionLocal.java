// Stand-in: Compose's CompositionLocal under another name the app uses (see androidx.compose.runtime.CompositionLocal).
package runtime;

public class CompositionLocal<T> extends J.U0_2<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
