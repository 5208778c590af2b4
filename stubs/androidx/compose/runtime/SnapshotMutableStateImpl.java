// Stand-in for Compose's mutable state: holds the value; a write of an unequal value composes the
// screen again (on the main looper).
package androidx.compose.runtime;

import composehost.ComposeHost;
import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements J.h0_2<T>, runtime.MutableState<T>, runtime.SnapshotState<T>, runtime.ObservedState<T>,
        app.compose.DerivedState<T>, runtime.SnapshotMutableState<T>, runtime.ListenableState<T>, J.ListenableState<T>, J.ValueState<T>,
        app.state.MutableState<T>, app.compose.ListenableState<T>, state.ListenableState<T>, composition.MutableState<T> {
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
        // Always compares with equals; Compose applies the state's mutation policy and writes
        // through snapshots.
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
