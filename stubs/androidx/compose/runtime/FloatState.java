// Stand-in for Compose's FloatState: a float value that the composition reads.
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
