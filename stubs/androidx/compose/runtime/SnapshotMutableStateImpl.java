// Stand-in for Compose's mutable state: holds the value; a write of an unequal value composes the
// screen again (on the main looper).
package androidx.compose.runtime;

import composehost.ComposeHost;
import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public final T getValue() {
        return value;
    }

    @Override
    public final void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
