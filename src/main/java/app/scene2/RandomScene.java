/*
 * Composable lambda, shared through INSTANCE, that draws AppUiKt.Figure with a randomly chosen
 * variant index and the fixed flags true, false, false, false.
 */
package app.scene2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.AppUiKt;

import runtime.Composer;

public final class RandomScene implements Function2 {
    public static final RandomScene INSTANCE = new RandomScene();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the low two bits are 2 and the composer is skipping. Math.random()
        // lies in [0, 1), so the index runs from 0 to 6; for example, 0.95 × 7 = 6.65 truncates to
        // 6.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shows one of seven variants, picked at random on each composition
            AppUiKt.Figure((int) (Math.random() * 7.0d), true, false, false, false, composer, 48, 28);
        }
        return Unit.INSTANCE;
    }
}
