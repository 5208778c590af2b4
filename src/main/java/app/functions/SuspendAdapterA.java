/*
 * Adapts a two-argument runtime call into one of two UI calls chosen by kind: 0 calls Random.fill,
 * and any other value calls UiHelper.ScoreBar. Both receive the two stored longs and the mutable
 * state in the same order, with a fixed changed mask.
 */
package app.functions;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;

import app.ops.UiHelper;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SuspendAdapterA implements Function2 {
    public final int kind;
    public final long length;
    public final MutableState offset;
    public final long buffer;

    /**
     * The fourth argument is not kept and the fifth becomes kind; the first long is stored as
     * buffer and the second as length.
     */
    public SuspendAdapterA(long j, MutableState mutableState, long j2, int i, int i2) {
        this.kind = i2;
        this.buffer = j;
        this.offset = mutableState;
        this.length = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number)obj2).intValue();
                Random.fill(this.buffer, this.offset, this.length,composer,ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number)obj2).intValue();
                UiHelper.ScoreBar(this.buffer, this.offset, this.length,composer2,ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
