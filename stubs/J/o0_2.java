// Stand-in: Compose's CompositionLocal under another name the app uses (see androidx.compose.runtime.CompositionLocal).
package J;

public class o0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public o0_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
