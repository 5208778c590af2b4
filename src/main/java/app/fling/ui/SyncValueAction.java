/*
 * Defines a no-argument action that shifts the shared GameConfig.gameState box count by source.h
 * and copies the resulting targetBoxes into state. Kind 0 subtracts and any other kind adds.
 */
package app.fling.ui;

import J.Z_2;

import L5.a_2;

import M5.r_2;

import app.blitz.touch.BlitzTouchGame;

import dalladex.GameConfig;

import app.lazy.l_2;

public final class SyncValueAction implements a_2 {
    public final int kind;
    public final r_2 source;
    public final Z_2 state;

    public SyncValueAction(r_2 source, Z_2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                BlitzTouchGame gameState = GameConfig.gameState;
                // With source.h = 3, kind 0 passes -3. state is set only after the change, so it
                // shows the updated targetBoxes.
                BlitzTouchGame.changeNumberBoxes(gameState, -source.h, 0, 2);
                state.setValue(gameState.targetBoxes);
                return l_2.a;
            }
            default: {
                BlitzTouchGame gameState = GameConfig.gameState;
                BlitzTouchGame.changeNumberBoxes(gameState, source.h, 0, 2);
                state.setValue(gameState.targetBoxes);
                return l_2.a;
            }
        }
    }
}
