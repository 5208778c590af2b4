// Stands in for kotlin.Pair, read through the fields key and value.
package lang;

import java.io.Serializable;

/**
 * Unlike kotlin.Pair, which is a data class, this does not override equals, hashCode or toString.
 */
public final class KeyValue implements Serializable {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
