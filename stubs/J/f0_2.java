// Stand-in: Compose's long state under the name J.f0_2 (the parcelable MutableLongState that mutableLongStateOf makes).
package J;

public class f0_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public f0_2(long value) {
        super(value);
    }

    public long f() {
        return getLongValue();
    }

    public void g(long value) {
        setLongValue(value);
    }
}
