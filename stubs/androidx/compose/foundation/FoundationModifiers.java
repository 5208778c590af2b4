// Stand-in for Compose foundation's clickable and background modifiers under the name FoundationModifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;
import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /**
     * Takes no Role, unlike Compose's clickable, which accepts one.
     */
    public static UiModifier clickable(int mask, Function0<?> onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return ClickableKt.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return ClickableKt.background(modifier, color, shape);
    }
}
