/*
 * Two static Compose helpers: menuFrame composes its two lambdas one after the other, and border
 * passes all its arguments on to surfaces.Surfaces.border and returns its result.
 */
package frames;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The game frame's parts: the menu frame (the screen's content, then the menu) and a border (Compose's border modifier). */
public final class Frames {
    private Frames() {
    }

    /**
     * content runs before menu, both with 0 for changed, on the same composer; each must be a
     * Function2 or the cast throws.
     */
    public static void menuFrame(Object content, Object menu, Modifier modifier, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
        ((Function2) menu).invoke(composer, 0);
    }

    /** border(width in dp, colour, shape) on the modifier. */
    public static modifiers.UiModifier border(float width, long color, Modifier modifier, Object shape) {
        return surfaces.Surfaces.border(width, color, modifier, shape);
    }
}
