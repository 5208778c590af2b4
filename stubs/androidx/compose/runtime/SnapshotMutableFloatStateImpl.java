// Stand-in for Compose's float state: holds the value; a write of another value composes the screen again.
package androidx.compose.runtime;

import composehost.ComposeHost;

public class SnapshotMutableFloatStateImpl implements androidx.compose.runtime.MutableFloatState {
    private float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public final float getFloatValue() {
        return value;
    }

    @Override
    public final void setFloatValue(float value) {
        // Writes skip snapshots and show at once, while Compose holds a snapshot's writes until
        // that snapshot is applied.
        if (this.value != value) {
            this.value = value;
            ComposeHost.stateChanged();
        }
    }

    @Override
    public final Float getValue() {
        return value;
    }

    @Override
    public final void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(" + value + ")";
    }
}
