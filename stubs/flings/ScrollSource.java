// Stand-in for Compose's spline-based fling decay (rememberSplineBasedDecay) under the name flings.ScrollSource:
// the decay follows the screen density it is made with.
package flings;

public final class ScrollSource {
    public final Object density;

    public ScrollSource(Object density) {
        this.density = density;
    }
}
