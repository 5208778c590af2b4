/*
 * Renders one item of a lazy row. Unless the composer allows skipping, it calls
 * SettingsScreen.AppListItem with the captured content lambda, ad variant and index, and passes 0
 * as changed flags.
 */
package game;

import runtime.Composer;

import app.ops.SettingsScreen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ads.AdInfo;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class VariantItemContent implements Function3 {
    public final Function1 content;
    public final int index;
    public final AdInfo variant;

    public VariantItemContent(Function1 content, AdInfo variant, int index) {
        this.content = content;
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Converts the Number argument to an int; the boxing round trip leaves the value
        // unchanged.
        int intValue = (Integer.valueOf(((Number) obj3).intValue())).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // skip recomposition when nothing changed and the composer allows it
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            // Example: 16 or 18 passes the mask test, so the item may be skipped; 0 or 17 does
            // not, so AppListItem runs.
            composer.skipToGroupEnd();
        } else {
            SettingsScreen.AppListItem((functions.Lambda1) this.content, this.variant, this.index, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
