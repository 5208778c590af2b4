// Stand-in for Compose's MutableFloatState: writing a new float value composes the screen again.
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
