// Stand-in for Compose's ProvidedValue: a CompositionLocal and the value given to it.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    public final CompositionLocal<T> local;
    public final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }
}
