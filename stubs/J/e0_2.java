// Stand-in: Compose's int state under another name the app uses (the parcelable MutableIntState that mutableIntStateOf makes; the leaf of the int-state chain).
package J;

public class e0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements Z_2<Integer>, runtime.SnapshotState<Integer> {
    public e0_2(int value) {
        super(value);
    }

    public int f() {
        return getIntValue();
    }

    public void j(int value) {
        setIntValue(value);
    }
}
