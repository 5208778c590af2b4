// Stand-in for Compose's CompositionLocal: a value that the composition provides to what it contains,
// with a default for where none is provided.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0<T> defaultFactory;

    public CompositionLocal(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value; a local whose value comes from the host (the activity, say) overrides this. */
    public Object defaultValue(Composer composer) {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** The value in force where the current composable runs. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) Composer.current.consume(this);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
