package toggles;

import app.blitz.touch.BlitzPlayer;

import blitz.BlitzGame;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import premium.Variants;

import runtime.MutableState;

/**
 * Click actions that change a remembered state: 4 shows or hides the lore and 6 the background
 * (kept in the settings too), 11 and 12 step the Blitz mode down and up (1 to 3), 15 pauses or
 * restarts a Blitz round, 16 adds a player.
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
            case 11: {
                int mode = Math.max(1, ((Number) state.getValue()).intValue() - 1);
                state.setValue(mode);
                BlitzGame.state.mode = mode;
                break;
            }
            case 12: {
                int mode = Math.min(3, ((Number) state.getValue()).intValue() + 1);
                state.setValue(mode);
                BlitzGame.state.mode = mode;
                break;
            }
            case 15: {
                String phase = "running".equals(state.getValue()) ? "paused" : "running";
                state.setValue(phase);
                BlitzGame.state.phase = phase;
                break;
            }
            default: {
                BlitzPlayer player = new BlitzPlayer();
                player.index = BlitzGame.state.players.size();
                player.name = "Player " + (player.index + 1);
                player.scoreMultiplier = 0.05f;
                BlitzGame.state.players.add(player);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
