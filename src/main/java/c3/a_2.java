package c3;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;

/**
 * Helpers of the screens under one short name: u is foundation's border (width in dp, packed colour,
 * shape) on a modifier.
 */
public final class a_2 {
    private a_2() {
    }

    public static UiModifier u(float width, long color, Modifier modifier, Object shape) {
        return surfaces.Surfaces.border(width, color, modifier, shape);
    }
}
