// Stands in for kotlin.collections.IndexingIterator: pairs each element with its index.
package jvminternal;

import java.util.Iterator;

import collections.IndexedValue;

public final class IndexingIterator implements Iterator<IndexedValue> {
    public final Iterator<?> iterator;
    private int index;

    public IndexingIterator(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue next() {
        // The index wraps negative after Integer.MAX_VALUE elements in this stub, unlike Kotlin,
        // which throws ArithmeticException.
        return new IndexedValue(index++, iterator.next());
    }
}
