// Stand-in: Compose's int state under another name the app uses, the one the app's code makes (see
// androidx.compose.runtime.SnapshotMutableIntStateImpl).
package J;

public class e0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements runtime.SnapshotState<Integer>, runtime.MutableState<Integer> {
    public e0_2(int value) {
        super(value);
    }

    public final int f() {
        return getIntValue();
    }

    public final void j(int value) {
        setIntValue(value);
    }
}
