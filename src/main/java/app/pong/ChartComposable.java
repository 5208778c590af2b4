/*
 * Composable lambda that renders GameOptions with fixed arguments. It skips that work when the low
 * two bits of the changed number equal 2 and the composer reports it may skip; for example, 2 with
 * skipping true skips.
 */
package app.pong;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.AppUiKt;

public final class ChartComposable implements Function2 {
    public static final ChartComposable INSTANCE = new ChartComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            AppUiKt.GameOptions(0, false, false, false, false, composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
