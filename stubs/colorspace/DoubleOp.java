// Stand-in for Compose's colour-space DoubleFunction (a transfer function over doubles) under another name.
package colorspace;

public interface DoubleOp {
    double apply(double x);
}
