// Stand-in: Compose's RowScope.weight under the name the compiled code uses.
package w;

public final class O_2 {
    private O_2() {
    }

    /** The child's share of the row's free space, by its weight; it fills that share. */
    public static modifiers.UiModifier a(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
