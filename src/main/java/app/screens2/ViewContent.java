/*
 * Serves two jobs chosen by kind. Kind 0 draws the status panel for its view model, and any other
 * kind treats its two arguments as integers and forwards them to makeMove.
 */
package app.screens2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import app.game.ui.GameScreens2;

public final class ViewContent implements functions.Lambda2 {
    public final int kind;

    public final GameViewModel state;

    /**
     * Always yields kind 0; flags is ignored.
     */
    public ViewContent(GameViewModel state, int flags) {
        kind = 0;
        this.state = state;
    }

    // The byte only tells this constructor apart from the other one.
    public ViewContent(GameViewModel state, int kind, byte marker) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                // The changed argument is only cast-checked. The panel always gets the flags
                // computed from 1, whatever the caller passed.
                int updatedFlags = ComposerUtils
                        .updateChangedFlags(1);
                GameScreens2.StatusPanel(state, composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                // Here the arguments are two boxed integers rather than a composer; a null
                // argument throws when unboxed.
                int first = (Integer) composerObj;
                int intValue = (Integer) changed;
                state.makeMove(first, intValue);
                return Unit.INSTANCE;
            }
            default: {
                int first = (Integer) composerObj;
                int intValue = (Integer) changed;
                state.makeMove(first, intValue);
                return Unit.INSTANCE;
            }
        }
    }
}
