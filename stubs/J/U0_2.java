// Stand-in: Compose's CompositionLocal under another name the app uses (see androidx.compose.runtime.CompositionLocal).
package J;

public class U0_2<T> extends J.o0_2<T> {
    public U0_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
