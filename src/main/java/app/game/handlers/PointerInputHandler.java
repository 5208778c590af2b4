/*
 * Installs pointer handling on a PointerInputScope for a Game and a shared MutableState. Mode 0
 * passes a CanvasClickHandler in mode 0 to c1_2.e. Any other mode passes z_2.a a
 * CanvasClickHandler in mode 1, a ClickActionRunner in mode 0 and a StateDispatcher in mode 1, so
 * all three callbacks share the same game, scope and state.
 */
package app.game.handlers;

import runtime.MutableState;

import game.Game;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.state.StateDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import p0.PointerInputScope;

import app.game.ui.c1_2;
import app.game.ui.z_2;

import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final Game target;
    public final MutableState state;

    public PointerInputHandler(Game game, MutableState mutableState, int mode) {
        this.mode = mode;
        this.target = game;
        this.state = mutableState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        MutableState mutableState = this.state;
        Game game = this.target;
        switch (this.mode) {
            case 0:
                Object objDetectClick = c1_2.e(pointerInputScope, null, new CanvasClickHandler(game, pointerInputScope, mutableState, 0), continuation, 7);
                // When the call suspends, the COROUTINE_SUSPENDED marker must be returned
                // unchanged so the caller's coroutine can resume later; any other result is
                // replaced by Unit.
                return objDetectClick == CoroutineSingletons.COROUTINE_SUSPENDED ? objDetectClick : Unit.INSTANCE;
            default:
                Object objDetectDrag = z_2.a(pointerInputScope, new CanvasClickHandler(game, pointerInputScope, mutableState, 1), new ClickActionRunner(0, game, pointerInputScope), new StateDispatcher(game, pointerInputScope, mutableState, 1), continuation, 4);
                return objDetectDrag == CoroutineSingletons.COROUTINE_SUSPENDED ? objDetectDrag : Unit.INSTANCE;
        }
    }
}
