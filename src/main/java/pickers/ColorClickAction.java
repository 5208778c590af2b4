/*
 * Holds one packed colour. Each invocation hands it to ColorChoice.choose and returns Unit, so a
 * repeated tap stores the same colour again.
 */
package pickers;

import functions.Function0;

import kotlin.Unit;

/**
 * A tap on a colour of the colour chooser: the colour becomes the one the settings are choosing
 * (ColorChoice.target: the background or the colour on it) and the settings show again.
 */
public final class ColorClickAction implements Function0 {
    public final long color;

    public ColorClickAction(long color) {
        this.color = color;
    }

    @Override
    public Object invoke() {
        ColorChoice.choose(color);
        return Unit.INSTANCE;
    }
}
