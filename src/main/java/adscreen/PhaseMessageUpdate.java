/*
 * Keeps the phase, the message and the changed bits so that a later invoke recomposes the phase
 * message with them; the composer is the first argument and the second is ignored.
 */
package adscreen;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.GameUi;

import blitzmodel.BlitzMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The Blitz message's restart block: the message again for the same phase. */
public final class PhaseMessageUpdate implements Function2 {
    public final int changed;
    public final String phase;
    public final BlitzMessage message;

    public PhaseMessageUpdate(int changed, int id, String phase, BlitzMessage message) {
        this.changed = changed;
        this.phase = phase;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 1 is set before updateChangedFlags turns the stored bits into the flags for the
        // replay.
        GameUi.renderPhaseMessage(this.phase, this.message, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
