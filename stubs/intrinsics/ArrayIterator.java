// Stands in for kotlin.jvm.internal.ArrayIterator (the iterator over an array); hands on to
// kotlin.jvm.internal.ArrayIteratorKt.iterator.
package intrinsics;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public ArrayIterator(T[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
