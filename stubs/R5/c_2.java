// Stands in for kotlin.ranges.IntProgressionIterator under its shortened name: j = hasNext,
// a() = nextInt(); hands on to the iterator of kotlin.ranges.IntProgression.
package R5;

import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator ints;
    public boolean j;

    public c_2(int first, int last, int step) {
        this.ints = IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        this.j = ints.hasNext();
    }

    public int a() {
        int value = ints.nextInt();
        j = ints.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Integer next() {
        return a();
    }
}
