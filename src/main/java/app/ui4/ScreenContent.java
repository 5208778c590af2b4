/*
 * A composable lambda that calls AppUiKt.GameOptions with fixed arguments.
 */
package app.ui4;

import J.Composer;

import app.ui.AppUiKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// ─── Composable lambda ───────────────────────────────────────────────────────

public final class ScreenContent implements Function2 {

    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int flag = ((Number) flags).intValue();

        // When the low bits of flags equal 2 and the composer allows it, nothing has changed and
        // the call is skipped; otherwise GameOptions runs with fixed values.
        if ((flag & 3) == 2 && c.B()) {
            c.R();
            return Unit.INSTANCE;
        }

        AppUiKt.GameOptions(0, false, false, false, false, c, 6, 30);
        return Unit.INSTANCE;
    }
}
