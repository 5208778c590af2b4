// Stand-in: Compose's float state under the name J.d0_2 (see androidx.compose.runtime.MutableFloatState).
package J;

public interface d0_2 extends androidx.compose.runtime.MutableFloatState {
    default float f() {
        return getFloatValue();
    }

    default void g(float value) {
        setFloatValue(value);
    }
}
