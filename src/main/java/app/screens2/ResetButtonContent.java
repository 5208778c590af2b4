/*
 * Draws the "Reset Game" label inside a button through ComposeText.Text from one shared instance,
 * and skips drawing when the composer reports nothing changed.
 */
package app.screens2;

import kotlin.Unit;

import foundation.ButtonScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.ComposeText;

import runtime.Composer;

public final class ResetButtonContent implements Function3 {
    public static final ResetButtonContent instance = new ResetButtonContent();

    /**
     * Label of the reset game button.
     */
    @Override
    public final Object invoke(Object buttonScope,
                               Object composerObj,
                               Object changed) {
        ButtonScope buttonScope2 = (ButtonScope) buttonScope;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changed).intValue();
        // Throws before drawing if the button scope is null.
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");

        // Flags 16 with a skipping composer jump to the group end. Flags 0 or 17 mask to 0 or 17
        // and draw the text.
        if ((intValue & 0x11) != 16 || !composer.skipping()) {
            String str = "Reset Game";

            ComposeText.Text(str, null, 0L,
                    0L, null, 0L,
                    null, 0L, 0,
                    false, 0, 0,
                    null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
