/*
 * Singleton composable lambda that draws GameOptions with a random first argument unless the
 * composer may skip.
 */
package app.ui.screen;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.ui.AppUiKt;

import kotlin.Unit;

public final class SceneContent implements Function2 {
    public static final SceneContent INSTANCE = new SceneContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (int)(Math.random() * 7) gives 0 to 6: for example, 0.95 becomes 6.65, truncated to
            // 6. A new value is drawn on each non-skipped call.
            AppUiKt.GameOptions((int) (Math.random() * ((double) 7)), true, false, false, false, composer, 48, 28);
        }
        return Unit.INSTANCE;
    }
}
