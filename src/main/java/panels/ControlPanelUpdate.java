/*
 * Holds the control panel's phase, mode and flags and, when invoked, calls
 * GameUi.renderControlPanel with them.
 */
package panels;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.GameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The Blitz control panel's restart block: the panel again with the same phase and mode. */
public final class ControlPanelUpdate implements Function2 {
    public final String phase;
    public final int mode;
    public final int changed;

    /**
     * The id argument is not stored.
     */
    public ControlPanelUpdate(String phase, int mode, int changed, int id) {
        this.phase = phase;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the stored ones get bit 0 set and pass through
        // RecomposeScopeImplKt.updateChangedFlags.
        GameUi.renderControlPanel(this.phase, this.mode, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
