// Stand-in: Compose's ColumnScope.weight under the name the compiled code uses.
package containers;

public final class ColumnWeight {
    private ColumnWeight() {
    }

    /** The child's share of the column's free space, by its weight; it fills that share. */
    public static modifiers.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
