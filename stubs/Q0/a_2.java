// Stand-in: Compose's Constraints (its parts) under the name the app uses; Constraints are the long that
// androidx.compose.ui.unit.Constraints packs.
package Q0;

import androidx.compose.ui.unit.ConstraintsKt;

public final class a_2 {
    private a_2() {
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return ConstraintsKt.constraintsHasBoundedHeight(constraints);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return ConstraintsKt.constraintsHasBoundedWidth(constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return ConstraintsKt.constraintsMaxHeight(constraints);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return ConstraintsKt.constraintsMaxWidth(constraints);
    }
}
