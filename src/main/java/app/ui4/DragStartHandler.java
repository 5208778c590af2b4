/*
 * Handles the start of a pointer gesture on the game board. Both paths convert the pointer node's
 * G value into a cursor, set dragState to true and ask GameState.selectAt to pick an element at
 * the offset. Kind 0 then taps the selection, while other kinds only build text about whether a
 * selection existed. PointerInputHandler creates kind 0 for its u.c1_2.e gesture and kind 1 as the
 * first callback of z_2.a.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

import J.MutableState;

import K.N_2;

import app.world.GameState;
import app.world.GameObject;
import app.world.MergeBox;

import game.DebugLog;

import d0.s_2;

import c0.Offset;

import p0.H;
import p0.PointerInputScope;

import M5.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.lang.Iterable;

public final class DragStartHandler implements Function1 {

    /**
     * A value of 0 selects the tap path; any other value selects the drag-start path.
     */
    public final int kind;
    public final GameState owner;
    public final PointerInputScope pointer;
    public final MutableState dragState;

    public DragStartHandler(GameState game, PointerInputScope scope, MutableState drag, int n) {
        this.kind = n;
        this.owner = game;
        this.pointer = scope;
        this.dragState = drag;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState dragMutableState = this.dragState;
        PointerInputScope scope = this.pointer;
        int flag = this.kind;
        // The argument must be an Offset; anything else fails the cast.
        Offset offset = (Offset) obj;

        switch (flag) {
            case 0: {
                H pointerNode = (H) scope;
                long converted = N_2.M(pointerNode.G);
                GameState game = this.owner;
                game.setCursor(converted);
                dragMutableState.setValue(Boolean.TRUE);

                ArrayList logs = DebugLog.logs;
                // The candidates here are elements joined with pendingElements through z5.l_2.P,
                // so pending elements can be picked too.
                GameState.selectAt(game, offset.packedValue,
                        N_2.M(pointerNode.G),
                        z5.l_2.P((Collection) game.elements, (Iterable) game.pendingElements));

                GameObject selected = game.selected;
                if (selected != null) {
                    int current = s_2.o;
                }
                // onTap runs only when selectAt left a selection; a miss does nothing more.
                if (selected != null) {
                    selected.onTap();
                }
                return unit;
            }
            default: {
                H pointerNode = (H) scope;
                long converted = N_2.M(pointerNode.G);
                GameState game = this.owner;
                game.setCursor(converted);
                dragMutableState.setValue(Boolean.TRUE);

                ArrayList logs = DebugLog.logs;
                Intrinsics.e("dragstart offset " + offset, "text");

                // The checks before and after selectAt show whether a selection was already held
                // and whether this offset found one.
                if (game.selected == null) {
                    Intrinsics.e("on dragstart, captured element is null at beginning; offset " + offset, "text");
                }

                // Unlike kind 0, this path searches only elements, not pendingElements.
                GameState.selectAt(game, offset.packedValue,
                        N_2.M(pointerNode.G),
                        game.elements);

                if (game.selected == null) {
                    Intrinsics.e("on dragstart, captured element is null after beginning; offset " + offset, "text");
                } else {
                    Intrinsics.e("on dragstart, captured element was found; offset " + offset, "text");
                }

                GameObject selected = game.selected;
                if (!(selected instanceof MergeBox) && selected != null) {
                    int current = s_2.o;
                }
                return unit;
            }
        }
    }
}
