// Stand-in for Compose's Modifier.paint in its compiled form: the node draws the painter over its size with the alpha and colour filter.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.Unit;

public final class PainterModifierKt {
    private PainterModifierKt() {
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter); mask bit 2 = sizeToIntrinsics given. */
    public static modifiers.UiModifier paint(Modifier modifier, i0.b_2 painter, Object alignment, Object contentScale, float alpha, ColorFilter colorFilter, int mask) {
        // Ignores alignment, contentScale and sizeToIntrinsics; Compose places and scales by them.
        return (modifiers.UiModifier) modifier.then(new DrawBehindElement(scope -> {
            i0.b_2.draw(painter, scope, scope.c(), alpha, colorFilter);
            return Unit.INSTANCE;
        }));
    }
}
