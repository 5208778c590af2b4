/*
 * Stores the colours and changed bits so that a restart can call the composable again with them.
 */
package colorupdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable that takes only its colours (kind 20: GameScreens.WelcomeScreen). */
public final class ColorsUpdateBlock implements Function2 {
    public final material.AppColors colors;
    public final int changed;
    public final int kind;

    public ColorsUpdateBlock(material.AppColors colors, int changed, int kind) {
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 20 composes anything; any other kind returns Unit without drawing.
        if (kind == 20) {
            // Bit 1 is set on the stored changed value before the call.
            screens.GameScreens.WelcomeScreen(colors, (runtime.Composer) composer, J.b_2.w(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
