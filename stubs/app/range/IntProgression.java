// Stands in for kotlin.ranges.IntProgression (the base of app.range.IntRange); last is the last
// element actually reached from first by step, as Kotlin computes it.
package app.range;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
