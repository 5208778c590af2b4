// Stand-in for Compose's map of the composition locals in force at a node.
package androidx.compose.runtime;

import java.util.Map;

public final class PersistentCompositionLocalMap implements composition.ComposerSlot {
    public final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
