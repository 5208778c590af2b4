/*
 * Stores the captured arguments so that a later invoke recomposes ScoreText with the same font
 * size and defaults; the composer comes from the first argument of invoke.
 */
package K2;

import app.ui.AppUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiKt.ScoreText (id 3): runs it again with the captured font size and flags.
 */
public final class e implements Function2 {
    public final int changed;
    public final int defaults;
    public final int id;
    public final long fontSize;

    public e(int changed, int defaults, int id, long fontSize) {
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
        this.fontSize = fontSize;
    }

    /**
     * The second parameter of invoke shadows the field, so this.changed is needed to reach the
     * captured bits.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 marks the replay as forced.
        AppUiKt.ScoreText(fontSize, (J.o_2) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
