// Stand-in: Compose's state under another name the app uses (see androidx.compose.runtime.MutableState).
package J;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
