// Stand-in for Compose's MutableLongState: writing a new long value composes the screen again.
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);
}
