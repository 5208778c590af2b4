// Stand-in for Compose's onRotaryScrollEvent modifier under the name androidx.compose.ui.input.rotary.a_2.
package androidx.compose.ui.input.rotary;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** onRotaryScrollEvent: the handler that gets the crown or wheel scrolls while the node has the focus. */
    public static UiModifier a(Modifier modifier, Function1<?, ?> onRotaryScrollEvent) {
        return modifier.then(new RotaryScrollElement(onRotaryScrollEvent));
    }
}
