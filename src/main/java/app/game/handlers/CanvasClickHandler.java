/*
 * Handles a pointer event carrying an Offset: it passes the pointer scope's G value through
 * UiHelper.swapFloatHalves to Game.dispatchPress, then sets the shared MutableState to true.
 * PointerInputHandler creates it with mode 0 for c1_2.e and with mode 1 for z_2.a. The two modes
 * differ only in the message text they build.
 */
package app.game.handlers;

import J.MutableState;

import game.Game;

import app.ops.UiHelper;

import c0.Offset;

import game.DebugLog;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import p0.H;
import p0.PointerInputScope;

import kotlin.Unit;

public final class CanvasClickHandler implements Function1 {
    public final int mode;
    public final Game sink;
    public final PointerInputScope scope;
    public final MutableState state;

    public CanvasClickHandler(Game game, PointerInputScope pointerInputScope, MutableState mutableState, int mode) {
        this.mode = mode;
        this.sink = game;
        this.scope = pointerInputScope;
        this.state = mutableState;
    }

    @Override // L5.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Game game = this.sink;
        PointerInputScope pointerInputScope = this.scope;
        int i = this.mode;
        Offset offset = (Offset) obj;
        // Any mode other than 0 takes the default branch, and the offset argument is used only
        // there, in the message text.
        switch (i) {
            case 0:
                game.dispatchPress(UiHelper.swapFloatHalves(((H) pointerInputScope).G));
                // This is set after the press is dispatched, so the flag becomes true only once
                // dispatchPress has returned without throwing.
                mutableState.setValue(Boolean.TRUE);
                ArrayList logs = DebugLog.logs;
                Intrinsics.checkNotNullParameter(Reflection.getOrCreateKotlinClass(pointerInputScope.getClass()).getSimpleName() + " canvas clicked", "text");
                return unit;
            default:
                game.dispatchPress(UiHelper.swapFloatHalves(((H) pointerInputScope).G));
                mutableState.setValue(Boolean.TRUE);
                logs = DebugLog.logs;
                Intrinsics.checkNotNullParameter("dragstart offset " + offset, "text");
                return unit;
        }
    }
}
