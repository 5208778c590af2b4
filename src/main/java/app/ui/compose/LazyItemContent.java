/*
 * Item content for a lazy list. Given the item scope, a Composer and change flags, it either skips
 * its group or calls paramsContent with count 5, the stored width and item width, spacing 5.0,
 * height 0 and a null list.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;
import app.ui.runtime.Composer;
import app.ui.widgets.ComposeWidgets;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function3 {
    public final int width;
    public final float itemWidth;

    public LazyItemContent(int width, float itemWidth) {
        this.width = width;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping. Flags of
        // 16 can skip, but 17 or 0 never do.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeWidgets.paramsContent(5, this.width, this.itemWidth, 5.0f, 0L, null, composer, 3078, 48);
        return Unit.INSTANCE;
    }
}
