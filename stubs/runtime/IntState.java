// Stand-in: Compose's int state under another name the app uses (see androidx.compose.runtime.MutableIntState).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
