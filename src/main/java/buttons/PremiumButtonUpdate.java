package buttons;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.GameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppColors;

import runtime.Composer;

/** The premium button's restart block. */
public final class PremiumButtonUpdate implements Function2 {
    public final AppColors colors;
    public final String label;
    public final int changed;
    public final int defaults;

    public PremiumButtonUpdate(AppColors colors, String label, int changed, int defaults) {
        this.colors = colors;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        GameUi.renderPremiumButton(this.colors, this.label, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
