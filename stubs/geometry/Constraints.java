// Stand-in for Compose's Constraints in its boxed form under the name geometry.Constraints: the packed
// minimum and maximum width and height.
package geometry;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
