// Stand-in for Compose's long state: holds the value; a write of another value composes the screen again.
package androidx.compose.runtime;

import composehost.ComposeHost;

public class SnapshotMutableLongStateImpl implements androidx.compose.runtime.MutableLongState {
    private long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public final long getLongValue() {
        return value;
    }

    @Override
    public final void setLongValue(long value) {
        // Writes skip snapshots and show at once, while Compose holds a snapshot's writes until
        // that snapshot is applied.
        if (this.value != value) {
            this.value = value;
            ComposeHost.stateChanged();
        }
    }

    @Override
    public final Long getValue() {
        return value;
    }

    @Override
    public final void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public String toString() {
        return "MutableLongState(" + value + ")";
    }
}
