/*
 * Adapts a runtime call into either MainScreen.showBoard or GameScreensKt.AnimatedText. Which one
 * runs is fixed by the constructor used, since each constructor sets kind itself and stores its
 * board or string in the shared payload field.
 */
package app.functions;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.GameBoard;

import app.ops.MainScreen;
import app.ui3.GameScreensKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SuspendAdapterD implements Function2 {
    public final long start;
    public final int kind;
    public final long end;
    public final Object payload;

    /**
     * Sets kind 0, so invoke casts payload back to GameBoard; the trailing int is not kept.
     */
    public SuspendAdapterD(long j, long j2, GameBoard gameBoard, int i) {
        this.kind = 0;
        this.start = j;
        this.end = j2;
        this.payload = gameBoard;
    }

    public SuspendAdapterD(String str, long j, long j2, int i) {
        this.kind = 1;
        this.payload = str;
        this.start = j;
        this.end = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The second argument must be an Integer here, not just any Number, or the cast
                // throws.
                Composer composer = (Composer) obj;
                ((Integer)obj2).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                MainScreen.showBoard(this.start, this.end, (GameBoard) this.payload,composer,updateChangedFlags);
                return Unit.INSTANCE;
            default:

                Composer composer2 = (Composer) obj;
                ((Integer)obj2).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(385);
                GameScreensKt.AnimatedText((String) payload, start, end,composer2,updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
