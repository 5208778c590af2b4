/*
 * Iterates first, first+step, … through last and boxes each value in next(). The constructor
 * decides emptiness from the sign of step, and nextInt clears hasMore when it hands out end.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

// Iterator over an arithmetic progression of ints
public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public final int end;
    public boolean hasMore;
    public int next;
    public final int step;

    public final int nextInt() {
        int current = this.next;
        // Example (1, 3, 1): returns 1 and 2, then at 3 clears hasMore and returns 3; one more
        // call throws.
        if (current == this.end) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
            return current;
        }
        this.next = this.step + current;
        return current;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean z = false;
        // A zero step takes the descending test; an empty case such as (5, 1, 1) starts with
        // hasNext false.
        if (step > 0 ? first <= last : first >= last) {
            z = true;
        }
        this.hasMore = z;
        this.next = z ? first : last;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
