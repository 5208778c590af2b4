/*
 * Each call of e builds a fresh loop object around the frame state and hands it the caller's
 * continuation. The loop's result, or its suspension marker, is what the effect receives back.
 */
package app.battle;

import J.Z_2;

/** The troop battle's loop as the canvas launches it (a LaunchedEffect block): GlobalState's start(), signalling each frame on the state. */
public final class BattleRunner implements L5.e {
    public final Z_2 frameState;
    public final Object scope;

    public BattleRunner(Z_2 frameState, Object scope) {
        this.frameState = frameState;
        this.scope = scope;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return new GlobalState(frameState).start((kotlin.coroutines.Continuation) continuation);
    }
}
