/*
 * Installs the board's pointer gestures. Kind 0 runs u.c1_2.e with a kind 0 DragStartHandler,
 * whose callback taps the selected element. Any other kind runs z_2.a with a DragStartHandler, a
 * DragGestureHandler and a StateDispatcher, which all share the same game, scope and drag state.
 */
package app.ui4;

import J.MutableState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import p0.PointerInputScope;

import app.game.ui.z_2;

import app.world.GameState;

import app.input.DragGestureHandler;

import app.state.StateDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {

    /**
     * A value of 0 picks the u.c1_2.e path; any other value picks the z_2.a path.
     */
    public final int kind;
    public final GameState owner;
    public final MutableState dragState;

    public PointerInputHandler(GameState game, MutableState drag, int n) {
        this.kind = n;
        this.owner = game;
        this.dragState = drag;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (kind) {
            case 0: {
                MutableState drag = this.dragState;
                GameState game = this.owner;
                Object result = u.c1_2.e(
                    scope,
                    null,
                    new DragStartHandler(game, scope, drag, 0),
                    continuation,
                    7);
                // The suspension marker must be returned unchanged so the coroutine can resume
                // later; any other result means the call finished, and Unit is returned.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    result = Unit.INSTANCE;
                return result;
            }
            default: {
                MutableState drag = this.dragState;
                GameState game = this.owner;
                // For StateDispatcher the drag state is cast to runtime.MutableState, so an object
                // of another type fails the cast.
                Object result = z_2.a(
                    scope,
                    new DragStartHandler(game, scope, drag, 1),
                    new DragGestureHandler(game, scope, drag, 1),
                    new StateDispatcher(game, scope, (runtime.MutableState) drag, 2),
                    continuation,
                    4);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
