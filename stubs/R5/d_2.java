// Stands in for kotlin.ranges.IntRange under its shortened name (first..last with the given step).
package R5;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
