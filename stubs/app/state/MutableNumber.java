// Stand-in: Compose's int state under another name the app uses (see androidx.compose.runtime.MutableIntState).
package app.state;

public interface MutableNumber extends androidx.compose.runtime.MutableIntState {
}
