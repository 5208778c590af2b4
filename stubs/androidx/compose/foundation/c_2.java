// Stand-in for Compose's focusable modifier under the name androidx.compose.foundation.c_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;
import androidx.compose.ui.focus.FocusableElement;

public final class c_2 {
    private c_2() {
    }

    /** focusable(interactionSource): enabled, as by default. */
    public static UiModifier a(Modifier modifier, Object interactionSource) {
        return modifier.then(new FocusableElement(true, interactionSource));
    }
}
