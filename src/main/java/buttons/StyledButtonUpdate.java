package buttons;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.GameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.AppColors;

import runtime.Composer;

/** The styled button's restart block: the button again with the same values and defaults. */
public final class StyledButtonUpdate implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final AppColors colors;
    public final long textColor;
    public final long accentColor;
    public final long fontSize;
    public final boolean enabled;
    public final boolean outlined;
    public final int changed;
    public final int defaults;

    public StyledButtonUpdate(String text, Function0 onClick, AppColors colors, long textColor, long accentColor, long fontSize,
            boolean enabled, boolean outlined, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.colors = colors;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.outlined = outlined;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        GameUi.renderStyledButton(this.text, this.onClick, this.colors, this.textColor, this.accentColor, this.fontSize, this.enabled,
                this.outlined, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
