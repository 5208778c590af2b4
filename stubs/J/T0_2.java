// Stand-in: Compose's state under another name the app uses (see androidx.compose.runtime.MutableState).
package J;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
