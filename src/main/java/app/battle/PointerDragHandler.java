/*
 * Pointer input handler that runs one of two gesture detectors over the given input scope. Each
 * detector reports through a DragStartHandler, which records the touch position and sets the
 * shared drag state. Mode 0 uses c1_2.e. Any other mode uses z_2.a, adding a ThunkSupplier built
 * from the scope and an ActionHandler built from the scope and the drag state.
 */
package app.battle;

import J.Z_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import p0.u_2;

import app.game.ui.c1_2;
import app.game.ui.z_2;

import app.ads.ui.ActionHandler;
import app.session.CurrentGame;
import app.state.ThunkSupplier;

import game2.Game;

import y5.l_2;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final int mode;
    public final Z_2 dragState;

    public PointerDragHandler(Z_2 dragState, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                Game game = CurrentGame.game;
                this.dragState = dragState;
                return;
            default:
                Game game2 = CurrentGame.game;
                this.dragState = dragState;
                return;
        }
    }

    @Override
    public final Object invoke(u_2 inputScope, kotlin.coroutines.Continuation continuation) {
        Object unit = l_2.a;
        Object suspended = D5.a_2.COROUTINE_SUSPENDED;
        Z_2 dragState = this.dragState;
        switch (mode) {
            case 0:
                Game game = CurrentGame.game;
                Object result = c1_2.e(inputScope, null, new DragStartHandler(inputScope, dragState, 0), continuation, 7);
                // Follows the Kotlin suspend convention: COROUTINE_SUSPENDED is passed up
                // unchanged, and any other result means the detector finished, so unit is
                // returned.
                return result == suspended ? result : unit;
            default:
                Game game2 = CurrentGame.game;
                Object result2 = z_2.a(inputScope, new DragStartHandler(inputScope, dragState, 1), new ThunkSupplier(inputScope), new ActionHandler(inputScope, dragState), continuation, 4);
                return result2 == suspended ? result2 : unit;
        }
    }
}
