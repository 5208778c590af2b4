/*
 * Adapts a composer-plus-int runtime call into one of three screen calls chosen by kind: 0 for
 * SettingsScreen.CounterText, 1 for Random.shuffle, and any other value for MainScreen.show. Each
 * gets the two stored longs in order and the stored flags with bit 0 set, passed through
 * updateChangedFlags. The int argument is unboxed and otherwise unused.
 */
package app.functions;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ops.MainScreen;
import app.ops.SettingsScreen;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SuspendAdapterC implements Function2 {
    public final int flags;
    public final int kind;
    public final long start;
    public final long end;

    /**
     * Argument order differs from field order: the first int is flags and the second is kind.
     */
    public SuspendAdapterC(int i, int i2, long j, long j2) {
        this.kind = i2;
        this.start = j;
        this.end = j2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(flags | 1);
                SettingsScreen.CounterText(start, end, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(flags | 1);
                Random.shuffle(start, end, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(flags | 1);
                MainScreen.show(start, end, composer3, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
