// Stand-in for Compose's int state: holds the value; a write of another value composes the screen again.
package androidx.compose.runtime;

import composehost.ComposeHost;

public class SnapshotMutableIntStateImpl implements J.Z_2<Integer>, androidx.compose.runtime.MutableIntState, runtime.IntState, J.IntState, runtime.MutableNumber, app.state.MutableNumber {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public final int getIntValue() {
        return value;
    }

    @Override
    public final void setIntValue(int value) {
        // Writes skip snapshots and show at once, while Compose holds a snapshot's writes until
        // that snapshot is applied.
        if (this.value != value) {
            this.value = value;
            ComposeHost.stateChanged();
        }
    }

    @Override
    public final Integer getValue() {
        return value;
    }

    @Override
    public final void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(" + value + ")";
    }
}
