/*
 * Stores the changed flags and the text; invoke draws StatusLevelDisplay.LevelLabel again with
 * that text on the given composer and passes the stored flags, with the lowest bit set, through
 * updateChangedFlags.
 */
package blocks;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.functions.StatusLevelDisplay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The level label's restart block: the label again with the text it showed. */
public final class LevelLabelBlock implements Function2 {
    public final int changed;
    public final String text;

    public LevelLabelBlock(int changed, int defaults, String text, boolean unused) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        StatusLevelDisplay.LevelLabel(this.text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
