/*
 * Runs one of several click actions picked by id; except for adding a player, each leaves the
 * remembered state holding the value the action just produced.
 */
package toggles;

import app.blitz.touch.BlitzTouchGame;

import blitz.BlitzGame;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import premium.Variants;

import runtime.MutableState;

/**
 * Click actions that change a remembered state: 4 shows or hides the lore and 6 the background
 * (kept in the settings too), 11 and 12 step the Blitz mode up and down (the mode selector's "+" and
 * "-"), 15 pauses or goes on with a Blitz round, 16 adds a player.
 */
public final class StateToggle implements Function0 {
    public final MutableState state;
    public final int id;

    public StateToggle(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (this.id) {
            case 4: {
                // The state must hold a Boolean; the flipped value goes to both the state and
                // Variants.settings, so the two agree after every tap.
                boolean show = !((Boolean) state.getValue()).booleanValue();
                state.setValue(show);
                Variants.settings.showLore = show;
                break;
            }
            case 6: {
                boolean show = !((Boolean) state.getValue()).booleanValue();
                state.setValue(show);
                Variants.settings.showBackground = show;
                break;
            }
            case 11:
            case 12:
                // Id 11 passes true and 12 false; the state then takes gameMode as changeGameMode
                // left it, rather than a value worked out here.
                BlitzGame.state.changeGameMode(this.id == 11);
                state.setValue(BlitzGame.state.gameMode);
                break;
            case 15:
                // playPause runs first, so the state receives the phase after the switch.
                BlitzGame.state.playPause();
                state.setValue(BlitzGame.state.phase);
                break;
            // Any id not listed above, 16 included, adds a player through changeNumberPlayers, and
            // the state is not written.
            default:
                BlitzTouchGame.changeNumberPlayers(BlitzGame.state, 1, 0, 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
