// Stand-in: Compose's state under another name the app uses (see androidx.compose.runtime.MutableState).
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}
