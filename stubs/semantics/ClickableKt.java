// Stand-in for Compose's clickable modifier under the name semantics.ClickableKt: (modifier, enabled, onClick).
package semantics;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(6, onClick, modifier, null, enabled);
    }
}
