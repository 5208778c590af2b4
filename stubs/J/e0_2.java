// Stand-in: Compose's int state under another name the app uses (see androidx.compose.runtime.MutableIntState).
package J;

public interface e0_2 extends androidx.compose.runtime.MutableIntState, Z_2<Integer> {
    default int f() {
        return getIntValue();
    }

    default void j(int value) {
        setIntValue(value);
    }
}
