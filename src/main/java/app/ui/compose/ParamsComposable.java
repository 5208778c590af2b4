/*
 * Lambda holding captured arguments that, when called with a Composer, calls
 * ComposeWidgets.paramsContent again with the stored count, width, item width, spacing, height,
 * item list and both flag values. The boxed Integer argument is only type-checked and then
 * ignored.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.ui.widgets.ComposeWidgets;

import java.util.List;

import kotlin.Unit;

public final class ParamsComposable implements Function2 {
    public final int count;
    public final int width;
    public final float itemWidth;
    public final float horizontalSpacing;
    public final long height;
    public final List items;
    /**
     * Changed flags from the first call. Invoke sets bit 0 before passing them through
     * ComposerUtils.changedFlags, so 0 becomes changedFlags(1).
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of paramsContent, unlike changed, which is converted
     * first.
     */
    public final int defaults;

    public ParamsComposable(int count, int width, float itemWidth, float horizontalSpacing, long height, List items, int changed, int defaults) {
        this.count = count;
        this.width = width;
        this.itemWidth = itemWidth;
        this.horizontalSpacing = horizontalSpacing;
        this.height = height;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposerUtils.changedFlags(this.changed | 1);
        List items = this.items;
        int defaults = this.defaults;
        ComposeWidgets.paramsContent(this.count, this.width, this.itemWidth, this.horizontalSpacing, this.height, items, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
