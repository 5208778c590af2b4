/*
 * Handles a press as a suspend lambda and forwards the pressed position to one of three loggers
 * chosen by mode. Mode 0 goes to GameScreensKt with mask 4, mode 1 to MainScreen, and any other
 * mode to GameUi. invoke is the entry point: it builds a fresh handler with the same mode, stores
 * the offset in that copy's pressOffset, and runs invokeSuspend on it directly. The instance that
 * receives invoke is not modified, so one handler object can serve repeated presses.
 */
package app.game2;

import kotlin.coroutines.Continuation;
import E5.SuspendLambda;

import app.game.ui.PointerScope;
import app.ops.MainScreen;
import app.ui2.GameUi;
import app.ui3.GameScreensKt;

import c0.Offset;

import game.DebugLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.root.AppScreens;

import java.util.ArrayList;

public final class PressGestureHandler extends SuspendLambda implements Function3 {
    /**
     * Set on the fresh copy in invoke just before invokeSuspend runs, and read only there.
     */
    public long pressOffset;
    public final int mode;
    public PressGestureHandler(int i, Continuation continuation, int mode) {
        super(i, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object offset, Object continuation) {
        int i = this.mode;

        PointerScope onPress0 = (PointerScope) p0;
        long j = ((Offset) offset).packed;
        switch (i) {
            case 0: {
                Continuation continuation0 = (Continuation) continuation;
                // Arity 3 matches the three invoke arguments; the incoming continuation is handed
                // to the copy even when the original was built with null.
                PressGestureHandler handler = new PressGestureHandler(3, continuation0, 0);
                handler.pressOffset = j;
                Unit unit = Unit.INSTANCE;
                // invokeSuspend is called directly rather than resumed through the continuation,
                // so its work finishes before invoke returns Unit.
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Continuation continuation1 = (Continuation) continuation;
                PressGestureHandler handler = new PressGestureHandler(3, continuation1, 1);
                handler.pressOffset = j;
                Unit unit0 = Unit.INSTANCE;
                handler.invokeSuspend(unit0);
                return unit0;
            }
            default: {
                Continuation continuation2 = (Continuation) continuation;
                PressGestureHandler handler = new PressGestureHandler(3, continuation2, 2);
                handler.pressOffset = j;
                Unit unit1 = Unit.INSTANCE;
                handler.invokeSuspend(unit1);
                return unit1;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Every branch first passes the resume value to AppScreens.unwrapError, then reads
                // the stored offset.
                AppScreens.unwrapError(obj);
                long j = this.pressOffset;

                ArrayList arrayList = DebugLog.logs;
                String text = "default tap onPress from game screen / box; offset: " + Offset.formatOffset(j);
                Intrinsics.checkNotNullParameter(text, "text");
                // Mask 4 matches the tap, double-tap and long-press callbacks of ActionLambda
                // kinds 1–3.
                GameScreensKt.processDefaultTapWithMask(4,  j, "onPress");
                return unit;
            }
            case 1: {
                AppScreens.unwrapError(obj);
                long j = this.pressOffset;
                ArrayList arrayList = DebugLog.logs;
                MainScreen.logGesture(j, "onPress");
                return unit;
            }
            default: {
                AppScreens.unwrapError(obj);
                long j = this.pressOffset;
                ArrayList arrayList = DebugLog.logs;
                GameUi.logGesture(j, "onPress");
                return unit;
            }
        }
    }
}
