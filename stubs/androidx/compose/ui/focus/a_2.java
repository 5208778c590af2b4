// Stand-in for Compose's focus modifiers under the name androidx.compose.ui.focus.a_2:
// focusRequester (a) and onFocusChanged (b).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier a(Modifier modifier, focus.FocusRequester focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }

    public static UiModifier b(Modifier modifier, Function1<?, ?> onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
