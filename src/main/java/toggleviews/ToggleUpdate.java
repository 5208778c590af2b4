/*
 * Composes one of two settings toggles again, picked by id, with the captured changed flags.
 */
package toggleviews;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.GameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart blocks of the settings toggles: 20 the lore toggle, 22 the background toggle. */
public final class ToggleUpdate implements Function2 {
    public final int changed;
    public final int id;

    public ToggleUpdate(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; changed gets bit 0 set and goes through Compose's
        // updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.id == 20) {
            GameUi.renderLoreToggle(changedFlags, (Composer) composer);
        } else {
            GameUi.renderBackgroundToggle(changedFlags, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
