// Stand-in: Compose's state under another name the app uses (see androidx.compose.runtime.MutableState).
package runtime;

public interface MutableState<T> extends J.MutableState<T>, runtime.State<T>, J.Z_2<T> {
}
