// Stand-in for Compose's BoxWithConstraintsScope: what a BoxWithConstraints hands its content, the density
// and the constraints it was measured with, in the fields the compiled code reads (a and b).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl {
    /** The density. */
    public final Q0.c_2 a;
    /** The constraints, as the long that androidx.compose.ui.unit.Constraints packs. */
    public final long b;

    public BoxWithConstraintsScopeImpl(Q0.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
