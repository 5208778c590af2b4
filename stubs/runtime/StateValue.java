// Stand-in: Compose's State under the name runtime.StateValue (see androidx.compose.runtime.State).
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
