// Stand-in: Compose's state under another name the app uses (see androidx.compose.runtime.MutableState).
package J;

public interface Z_2<T> extends androidx.compose.runtime.MutableState<T>, T0_2<T>, app.state.MutableState<T> {
}
