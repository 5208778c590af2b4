// Stand-in: Compose's LazyLayoutPinnableItem under the name the app uses: one lazy item's pin count, index and
// parent pin. Pinning an item adds it to its list's pinned items and pins its parent; the last release undoes it.
package saveable;

public class StateBinding {
    public final Object key;
    public final StateSource source;
    public final runtime.IntState index = new androidx.compose.runtime.SnapshotMutableIntStateImpl(-1);
    public final runtime.IntState pinCount = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
    public final androidx.compose.runtime.SnapshotMutableStateImpl parentHandle = J.b_2.q(null);
    public final androidx.compose.runtime.SnapshotMutableStateImpl parentPinnable = J.b_2.q(null);

    public StateBinding(Object key, StateSource source) {
        this.key = key;
        this.source = source;
    }

    public StateBinding pin() {
        if (pinCount.getIntValue() == 0) {
            source.add(this);
            StateBinding parent = (StateBinding) parentPinnable.getValue();
            if (parent != null) {
                parent.pin();
            }
            parentHandle.setValue(parent);
        }
        pinCount.setIntValue(pinCount.getIntValue() + 1);
        return this;
    }

    public void release() {
        // Releasing an item that has no pins returns quietly here, where Compose's
        // LazyLayoutPinnableItem fails a check instead.
        if (pinCount.getIntValue() <= 0) {
            return;
        }
        pinCount.setIntValue(pinCount.getIntValue() - 1);
        if (pinCount.getIntValue() == 0) {
            source.remove(this);
            StateBinding handle = (StateBinding) parentHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            parentHandle.setValue(null);
        }
    }

    /** The item leaves the composition: all its pins are released. */
    public void onDisposed() {
        while (pinCount.getIntValue() > 0) {
            release();
        }
    }
}
