// Stands in for kotlin.collections.EmptyMap: the one empty, read-only map.
package collect;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Lacks Kotlin's readResolve, so deserializing makes a second instance.
 */
public final class NoEntries extends AbstractMap<Object, Object> implements Serializable {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
