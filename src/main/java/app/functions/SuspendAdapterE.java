/*
 * Adapts a runtime call into one of four UI calls, chosen by kind, that each take a single long.
 * Kinds 0 and 1 fold the stored flags, with bit 0 set, into the changed mask. Kinds 2 and 3 pass a
 * fixed changed mask and hand the stored flags over as a separate last argument.
 */
package app.functions;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ops.MainScreen;
import app.ops.SettingsScreen;
import app.ops.UiHelper;
import app.ui.AppUiKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SuspendAdapterE implements Function2 {
    public final int flags;
    public final int kind;
    public final long value;

    /**
     * In this four-argument form the first int is dropped, the second is flags and the third is
     * kind. The three-argument constructor below takes flags first and kind second, so the two
     * orders must not be mixed up.
     */
    public SuspendAdapterE(int i, int i2, int i3, long j) {
        this.kind = i3;
        this.value = j;

        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number)obj2).intValue();
                int i = this.flags | 1;
                UiHelper.PauseMenu(this.value, composer, ComposerUtils.updateChangedFlags(i));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number)obj2).intValue();
                int i2 = this.flags | 1;
                SettingsScreen.StatsPanel(this.value, composer2, ComposerUtils.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer)  obj;
                ((Number) obj2).intValue();
                MainScreen.showMain(this.value, composer3,  ComposerUtils.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number)obj2).intValue();
                AppUiKt.ScoreText(this.value, composer4 , ComposerUtils.updateChangedFlags(1), flags);
                return Unit.INSTANCE;
        }

    }

    public SuspendAdapterE(int i, int i2, long j) {
        this.kind = i2;
        this.value = j;
        this.flags = i;
    }

}
