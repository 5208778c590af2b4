// Stand-in for a Compose painter wrapper: draws another painter with an alpha, its intrinsic size the given size.
package graphics;

public class ScaledPainter extends j0.J_2 {
    public final i0.b_2 painter;
    public final double alpha;
    public final long size;

    public ScaledPainter(i0.b_2 painter, double alpha, long size) {
        this.painter = painter;
        this.alpha = alpha;
        this.size = size;
    }

    @Override
    public long e() {
        return size;
    }

    @Override
    public void f(f0.d_2 scope) {
        i0.b_2.draw(painter, scope, scope.c(), (float) alpha, null);
    }
}
