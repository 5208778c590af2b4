// Stand-in: Compose's long state under the name J.f0_2, the one the app's code makes (see
// androidx.compose.runtime.SnapshotMutableLongStateImpl).
package J;

public class f0_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public f0_2(long value) {
        super(value);
    }

    public final long f() {
        return getLongValue();
    }

    public final void g(long value) {
        setLongValue(value);
    }
}
