// Stand-in for Compose's MutableState: writing a new value composes the screen again.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
