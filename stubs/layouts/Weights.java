// Stand-in: Compose's RowScope.weight under the name the compiled code uses.
package layouts;

public final class Weights {
    private Weights() {
    }

    /** The child's share of the row's free space, by its weight; it fills that share. */
    public static modifiers.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        // Fill is always true; Compose's weight lets callers pass false.
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
