// Stand-in: Compose's state under another name the app uses (see androidx.compose.runtime.MutableState).
package app.compose;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
