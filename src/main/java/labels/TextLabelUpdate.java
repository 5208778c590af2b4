/*
 * Keeps the text, modifier, size, colour and both flag words of one GameUi.renderTextLabel call.
 * Invoking it with a composer repeats that call when the label's scope recomposes. It returns
 * Unit, as a composable restart lambda must.
 */
package labels;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.GameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.Modifier;

/** The text label's restart block: the label again with the same values and defaults. */
public final class TextLabelUpdate implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long fontSize;
    public final long color;
    public final int changed;
    public final int defaults;

    public TextLabelUpdate(String text, Modifier modifier, long fontSize, long color, int changed, int defaults, int id) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The changed word gets its force bit through changed | 1 and updateChangedFlags, while
        // defaults passes unchanged, so parameters that took their defaults the first time take
        // them again.
        GameUi.renderTextLabel(this.text, this.modifier, this.fontSize, this.color, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
