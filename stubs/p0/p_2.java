// Stand-in for Compose's pointer event helpers under the name p0.p_2: a is changedToDown, b changedToUp.
package p0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(PointerInputChange change) {
        // Consumption is not checked here; Compose's changedToDown and changedToUp are also false
        // for a consumed change.
        return !change.getPreviousPressed() && change.getPressed();
    }

    public static boolean b(PointerInputChange change) {
        return change.getPreviousPressed() && !change.getPressed();
    }
}
