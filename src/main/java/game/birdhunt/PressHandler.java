/*
 * A coroutine body run on each press: it logs the press position and forwards it, together with
 * the pointer session id, to the shared tap processing under the label onPress.
 */
package game.birdhunt;

import app.ui3.GameScreensKt;

import kotlin.ResultKt;

import coroutinejvm.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import game.DebugLog;

import geometry.Offset;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import pointer.PointerInputScope;
import pointer.PointerSession;

public final class PressHandler extends SuspendLambda implements Function3 {
    public long offset;
    public final PointerInputScope pointerScope;

    public PressHandler(PointerInputScope pointerInputScope, Continuation continuation) {
        super(3, continuation);
        this.pointerScope = pointerInputScope;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object position, Object continuation) {
        long packedValue = ((Offset) position).packedValue;
        PressHandler pressHandler = new PressHandler(this.pointerScope, (Continuation) continuation);
        pressHandler.offset = packedValue;
        Unit unit = Unit.INSTANCE;
        pressHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value is a failure. The scope must be a PointerSession, or the
        // cast below throws.
        ResultKt.throwOnFailure(result);
        long position = this.offset;
        ArrayList logs = DebugLog.logs;
        Intrinsics.checkNotNullParameter("default tap onPress from game canvas birdhunt; offset: " + Offset.toStringImpl(position), "text");
        GameScreensKt.processDefaultTap2(position, ((PointerSession) this.pointerScope).sessionId, "onPress");
        return Unit.INSTANCE;
    }
}
