// Stand-in: Compose's MutableFloatState under the name runtime.ClickAction (see
// androidx.compose.runtime.MutableFloatState); getValue/setValue box the float.
package runtime;

public interface ClickAction extends androidx.compose.runtime.MutableFloatState {
}
