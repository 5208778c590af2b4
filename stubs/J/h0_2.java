// Stand-in: Compose's state under another name the app uses (see androidx.compose.runtime.MutableState).
package J;

public interface h0_2<T> extends Z_2<T>, ListenableState<T>, state.ListenableState<T>, runtime.ListenableState<T> {
}
