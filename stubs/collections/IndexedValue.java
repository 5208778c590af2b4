// Stands in for kotlin.collections.IndexedValue, read through its fields.
package collections;

/**
 * Equality here is identity, while Kotlin's IndexedValue, a data class, compares index and value.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
