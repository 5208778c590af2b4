/*
 * Callback that runs with a press or drag offset. It packs the pointer scope's G value through
 * N_2.M into the current game's touch position and then sets the shared drag state to true.
 * PointerDragHandler builds kind 0 for its press detector and kind 1 for its drag detector.
 */
package app.battle;

import J.Z_2;

import K.N_2;

import M5.j_2;

import app.session.CurrentGame;

import game.DebugLog;

import game2.Game;

import p0.H;
import p0.u_2;

import java.util.ArrayList;

import y5.l_2;

public final class DragStartHandler implements L5.c_2 {
    public final int kind;
    public final u_2 inputScope;
    public final Z_2 dragState;

    public DragStartHandler(u_2 inputScope, Z_2 dragState, int kind) {
        this.kind = kind;
        // Both branches store the same fields, so kind changes behaviour only in g.
        switch (kind) {
            case 1:
                Game game = CurrentGame.game;
                this.inputScope = inputScope;
                this.dragState = dragState;
                return;
            default:
                Game game2 = CurrentGame.game;
                this.inputScope = inputScope;
                this.dragState = dragState;
                return;
        }
    }

    @Override
    public final Object g(Object value) {
        Object unit = l_2.a;
        Z_2 dragState = this.dragState;
        u_2 inputScope = this.inputScope;
        int kind = this.kind;
        c0.b_2 offset = (c0.b_2) value;
        // Any kind other than 0 takes the default branch, which also logs the offset under the
        // "text" tag; kind 0 ignores the offset.
        switch (kind) {
            case 0:
                long packed = N_2.M(((H) inputScope).G);
                CurrentGame.game.setTouchPosition(packed);
                dragState.setValue(Boolean.TRUE);
                ArrayList logs = DebugLog.logs;
                return unit;
            default:
                long packed2 = N_2.M(((H) inputScope).G);
                CurrentGame.game.setTouchPosition(packed2);
                dragState.setValue(Boolean.TRUE);
                ArrayList logs2 = DebugLog.logs;
                j_2.e("dragstart offset " + offset, "text");
                return unit;
        }
    }
}
