// Stand-in for Compose's LazyLayoutItemProvider under its shortened name x.h_2: the item count (c), an item's
// key (d(index)) and the map from keys to indexes (field d).
package x;

public abstract class h_2 {
    public KeyIndexMap d;

    /** itemCount. */
    public abstract int c();

    /** getKey(index). */
    public abstract Object d(int index);

    /** Compose's LazyLayoutKeyIndexMap: b(key) is the index of the key, -1 when unknown. */
    public interface KeyIndexMap {
        int b(Object key);
    }
}
