/*
 * Flips the Boolean held by playing on every call.
 */
package ui;

import kotlin.Unit;

/** The pong start menu's taps (7 anywhere on the menu, 8 the "Play!" button): flip the playing flag. */
public final class ToggleAction implements L5.a_2 {
    public final J.Z_2 playing;
    public final int id;

    public ToggleAction(J.Z_2 playing, int id) {
        this.playing = playing;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids 7 and 8 act alike; the held value must be a Boolean, or the cast throws.
        playing.setValue(!(Boolean) playing.getValue());
        return Unit.INSTANCE;
    }
}
