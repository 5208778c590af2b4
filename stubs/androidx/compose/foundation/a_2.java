// Stand-in for Compose foundation's modifier helpers under the name androidx.compose.foundation.a_2:
// clickable (with its default mask), background (colour and shape, or brush) and basicMarquee.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** clickable: mask bit 0 keeps enabled at true, bit 1 keeps the label at none. */
    public static UiModifier f(int mask, Function0<?> onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return ClickableKt.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    /** background(color, shape). */
    public static UiModifier b(Modifier modifier, long color, Object shape) {
        return ClickableKt.background(modifier, color, shape);
    }

    /** background(brush). */
    public static UiModifier a(Modifier modifier, Object brush) {
        return ClickableKt.background(modifier, brush);
    }

    /** Modifier.basicMarquee(): the scrolling of a long text is drawing only, which the stand-in leaves out. */
    public static UiModifier c() {
        // Returns the empty Modifier, not a chain, so nothing built before is kept; Compose's
        // basicMarquee returns the modifier it was called on with the marquee added.
        return Modifier.Companion;
    }
}
