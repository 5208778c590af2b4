// Stands in for kotlin.ranges.IntProgression under its shortened name; its iterator is R5.c_2.
package R5;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    /**
     * Zero step fails only at iterator(), unlike Kotlin.
     */
    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
