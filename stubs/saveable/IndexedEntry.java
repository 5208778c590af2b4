// Stand-in: Compose's IntervalList.Interval (an interval of a lazy list's items) under the name the app uses.
package saveable;

public class IndexedEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IndexedEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
