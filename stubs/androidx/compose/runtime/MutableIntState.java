// Stand-in for Compose's MutableIntState: writing a new int value composes the screen again.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
