/*
 * Composable lambda with two shared instances. Kind 0 draws GameOptions with fixed arguments,
 * while kind 1 and any other kind draw nothing. Every kind first checks the changed flags and
 * skips the group when the composer is skipping.
 */
package app.privacy;

import app.ui.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class SceneLambda implements Function2 {
    public static final SceneLambda noopLambda = new SceneLambda(0);
    public static final SceneLambda overlayLambda = new SceneLambda(1);
    public final int kind;

    public SceneLambda(int type) {
        this.kind = type;
    }

    @Override
    public final Object invoke(Object content, Object header) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) content;
                // The group is skipped only when the low two bits of the flags are 2, as with
                // flags 2 or 6, and the composer is skipping. Flags 0, 1 or 3 always fall through.
                if ((((Number) header).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.GameOptions(0, false, false, false, false, composer, 6, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) content;
                if ((((Number) header).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) content;
                if ((((Number) header).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
