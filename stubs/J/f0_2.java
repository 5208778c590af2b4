// Stand-in: Compose's long state under the name J.f0_2 (see androidx.compose.runtime.MutableLongState).
package J;

public interface f0_2 extends androidx.compose.runtime.MutableLongState {
    default long f() {
        return getLongValue();
    }

    default void g(long value) {
        setLongValue(value);
    }
}
