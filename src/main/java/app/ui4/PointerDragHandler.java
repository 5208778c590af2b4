/*
 * A pointer-input handler whose behaviour depends on kind: kind 0 returns at once, and any other
 * kind starts z_2.a with an ActionHandler built from a d0_2 and the scope.
 */
package app.ui4;

import J.d0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import p0.PointerInputScope;

import app.game.ui.z_2;

import app.ads.ui.ActionHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.world.GameState;

public final class PointerDragHandler implements PointerInputEventHandler {

    public final int kind;
    /**
     * The type of owner depends on kind: GameState for 0 and d0_2 otherwise; a mismatch fails the
     * cast.
     */
    public final Object owner;

    public PointerDragHandler(int n, Object obj) {
        this.kind = n;
        this.owner = obj;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (kind) {
            case 0: {
                GameState game = (GameState) owner;
                game.getClass();
                return Unit.INSTANCE;
            }
            default: {
                d0_2 floatState = (d0_2) owner;
                Object result = z_2.a(
                    scope,
                    null,
                    null,
                    new ActionHandler(floatState, scope),
                    continuation,
                    7
                );
                // A suspension marker is passed up so the caller suspends; any finished result
                // becomes Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
