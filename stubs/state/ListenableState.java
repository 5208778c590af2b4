// Stand-in: Compose's state under another name the app uses (see androidx.compose.runtime.MutableState).
package state;

public interface ListenableState<T> extends androidx.compose.runtime.MutableState<T> {
}
