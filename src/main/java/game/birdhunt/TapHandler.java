/*
 * Forwards a tap position, with the pointer session id, to the shared tap processing, labelled by
 * kind: 0 as onDoubleTap, 1 as onLongPress and any other value as onTap.
 */
package game.birdhunt;

import app.ui3.GameScreensKt;

import kotlin.jvm.functions.Function1;

import game.DebugLog;

import geometry.Offset;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import pointer.PointerInputScope;
import pointer.PointerSession;

public final class TapHandler implements Function1 {
    public final int kind;
    /**
     * The pointer scope; it must be a PointerSession, or the cast in invoke throws.
     */
    public final PointerInputScope game;

    public TapHandler(PointerInputScope pointerInputScope, int kind) {
        this.kind = kind;
        this.game = pointerInputScope;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PointerInputScope pointerInputScope = this.game;
        int kind = this.kind;
        // The argument must be an Offset; its packed value is passed on unchanged.
        Offset offset = (Offset) obj;
        switch (kind) {
            case 0: {
                ArrayList logs = DebugLog.logs;
                GameScreensKt.processDefaultTap2(offset.packedValue, ((PointerSession) pointerInputScope).sessionId, "onDoubleTap");
                return unit;
            }
            case 1: {
                ArrayList logs = DebugLog.logs;
                GameScreensKt.processDefaultTap2(offset.packedValue, ((PointerSession) pointerInputScope).sessionId, "onLongPress");
                return unit;
            }
            // Only the onTap case builds a log message that includes the offset.
            default: {
                ArrayList logs = DebugLog.logs;
                Intrinsics.checkNotNullParameter("default tap onTap from game canvas birdhunt; offset: " + offset, "text");
                GameScreensKt.processDefaultTap2(offset.packedValue, ((PointerSession) pointerInputScope).sessionId, "onTap");
                return unit;
            }
        }
    }
}
