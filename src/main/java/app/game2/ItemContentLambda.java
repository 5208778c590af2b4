/*
 * Draws one string item through Random.renderItem, skipping the work when the composer reports the
 * string unchanged.
 */
package app.game2;

import J.Composer;

import app.functions.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements Function3 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When the caller's flags have no changed bits for the string, the composer is asked and 4
        // (changed) or 2 (same) is recorded; for example 0 becomes 2 for an equal string.
        if ((i & 6) == 0) {
            i |= composer.changed(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Random.renderItem(it, 0L, composer, i & 14);
        }
        return Unit.INSTANCE;
    }
}
