/*
 * Restart block whose constructor fixes one of three targets. Kind 0 reruns
 * SettingsScreen.AdScaffold with an Item and a long, kind 1 reruns LivesCountdown.LivesCountdown,
 * and kind 2 reruns Random.draw with a text. The composer is always the first argument, and every
 * kind returns UnitValue.
 */
package app.ads2;

import app.functions.Random;
import app.lives.LivesCountdown;
import app.ops.SettingsScreen;
import composables.Item;
import core.UnitValue;
import functions.Lambda2;
import runtime.ComposerUtils;
import runtime.UiComposer;

public final class ScreenLambda implements Lambda2 {

    public final int kind;
    public final Object payload;
    public final long value;
    public final int flags;

    public ScreenLambda(Item item, long value, int ignored, int flags) {
        this.kind = 0;
        this.payload = item;
        this.value = value;
        this.flags = flags;
    }

    public ScreenLambda(long value, Item item, int flags) {
        this.kind = 1;
        this.value = value;
        this.payload = item;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Kind 0 always uses updateFlags(7) and passes the stored flags unchanged as the
                // last argument.
                int changed = ComposerUtils.updateFlags(7);
                SettingsScreen.AdScaffold((Item) this.payload, this.value, composer, changed, this.flags);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                // The other kinds set bit 1 on the stored flags, so stored flags 6 become
                // updateFlags(7).
                int changed2 = ComposerUtils.updateFlags(this.flags | 1);
                LivesCountdown.LivesCountdown(this.value, (Item) this.payload, composer2, changed2);
                return unit;
            default:
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = ComposerUtils.updateFlags(this.flags | 1);
                Random.draw((String) this.payload, this.value, composer3, changed3);
                return unit;
        }
    }

    public ScreenLambda(int flags, long value, String text) {
        this.kind = 2;
        this.payload = text;
        this.value = value;
        this.flags = flags;
    }
}
