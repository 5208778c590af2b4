/*
 * A click action whose kind picks which colour is being chosen. It records that choice in the
 * shared mutable state, then opens the chooser with it.
 */
package settings;

import functions.Lambda0;

import kotlin.Unit;

import pickers.ColorChoice;

import runtime.MutableState;

/**
 * The settings' colour buttons: 0 chooses the text colour ("onBackground"), 1 the background
 * colour; the choice is kept in the remembered target and the colour chooser is shown.
 */
public final class ColorChangeAction implements Lambda0 {
    public final MutableState target;
    public final int kind;

    public ColorChangeAction(MutableState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0, not only 1, selects the background colour.
        String choice = kind == 0 ? ColorChoice.ON_BACKGROUND : ColorChoice.BACKGROUND;
        // Set before open, so the remembered target already holds the new choice when the chooser
        // opens.
        target.setValue(choice);
        ColorChoice.open(choice);
        return Unit.INSTANCE;
    }
}
