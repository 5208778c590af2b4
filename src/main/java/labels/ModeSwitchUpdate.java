/*
 * Holds what is needed to call GameUi.renderModeSwitch again: Compose invokes it with a composer
 * when the switch's scope must recompose, and it renders the switch with the stored mode and
 * changed flags.
 */
package labels;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.GameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The mode switch's restart block. */
public final class ModeSwitchUpdate implements Function2 {
    public final int changed;
    public final String mode;

    public ModeSwitchUpdate(int changed, int id, String mode, boolean unused) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // OR-ing in 1 sets the force bit before updateChangedFlags, so the restarted call
        // recomposes rather than skips.
        GameUi.renderModeSwitch(this.mode, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
