/*
 * Wraps one of two composable calls behind four untyped slots: variant 0 shows the
 * lives-regenerated message, and any other variant renders the board grid. Each branch casts the
 * slots to its own types, so callers must fill them in the order that branch expects.
 */
package app.gamelist;

public final class DelegatingContent implements L5.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int defaultFlags;

    public DelegatingContent(Object obj, Object obj2, Object obj3, Object obj4, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    J.Composer composer = (J.Composer) obj;
                    ((Number) obj2).intValue();
                    // Slot first holds the colors, second the item, and third and fourth the two
                    // strings. The changed mask here is a fixed constant, not a constructor
                    // argument.
                    int updatedFlags = J.ComposerUtils.updateChangedFlags(3121);
                    R.Item item = (R.Item) this.second;
                    String text = (String) this.fourth;
                    int defaultFlags = this.defaultFlags;
                    app.ui6.GameScreens.LivesRegeneratedMessage((F.AppColors) this.first, item, (String) this.third, text, (runtime.Composer) composer, updatedFlags, defaultFlags);
                    return y5.Unit.INSTANCE;
                }
            default:
                {
                    J.Composer composer2 = (J.Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags2 = J.ComposerUtils.updateChangedFlags(1);
                    W.Modifier modifier = (W.Modifier) this.fourth;
                    int defaultFlags2 = this.defaultFlags;
                    // Slots first and second are the two lists, third is the cell content function
                    // and fourth is the modifier.
                    app.game.ui.GameScreens2.BoardGrid((java.util.List) this.first, (java.util.List) this.second, (L5.Function2) this.third, modifier, composer2, updatedFlags2, defaultFlags2);
                    return y5.Unit.INSTANCE;
                }
        }
    }
}
