// Stands in for kotlin.collections.IndexingIterator; hands on to CollectionsKt.withIndex.
package M5;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

public final class IndexingIterator<T> implements Iterator<IndexedValue<T>> {
    private final Iterator<IndexedValue<T>> indexed;

    public IndexingIterator(Iterator<? extends T> iterator) {
        this.indexed = CollectionsKt.withIndex(iterator);
    }

    @Override
    public boolean hasNext() {
        return indexed.hasNext();
    }

    @Override
    public IndexedValue<T> next() {
        return indexed.next();
    }
}
