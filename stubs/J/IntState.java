// Stand-in: Compose's int state under another name the app uses (see androidx.compose.runtime.MutableIntState).
package J;

public interface IntState extends androidx.compose.runtime.IntState {
}
