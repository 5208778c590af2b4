/*
 * Draws a lives message's sign as a single 48 sp glyph with Compose's Text. The glyph is chosen by
 * the kind fixed at construction, and the object is invoked as a composable lambda with the
 * composer.
 */
package app.ads.ui;

import androidx.compose.material3.TextKt;

import kotlin.Unit;

/**
 * The picture of a lives message, a sign in large type: kind 0 new lives came (a heart), 1 none
 * left (an hourglass).
 */
public final class MessagePicture implements functions.Function2 {
    public final int kind;

    public MessagePicture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 0 takes the second glyph, so an unknown kind draws the same sign as
        // kind 1.
        TextKt.Text(kind == 0 ? "\u2665" : "\u231b", null, 0L, typography.FontSizes.sp(48f), null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
