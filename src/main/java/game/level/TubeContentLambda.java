/*
 * Captures a color, three booleans and change flags, and on each invocation calls MainScreen.c
 * again with those same values and the given composer, so the content can be redrawn without its
 * original caller.
 */
package game.level;

import J.Composer;

import app.ops.MainScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TubeContentLambda implements Function2 {
    public final long color;
    public final boolean filled;
    public final boolean enabled;
    public final boolean pressed;

    public final int flags;

    public TubeContentLambda(long color, boolean filled, boolean enabled, boolean pressed, int flags) {
        this.color = color;
        this.filled = filled;
        this.enabled = enabled;
        this.pressed = pressed;

        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();

        // Setting bit 0 before updateChangedFlags forces the repeated call to run rather than
        // skip.
        int check = J.b_2.updateChangedFlags(flags | 1);

        boolean enabled2 = this.enabled;
        boolean pressed2 = this.pressed;

        long color2 = this.color;

        boolean filled2 = this.filled;
        MainScreen.c(color2, filled2, enabled2, pressed2, composer2, check);
        return Unit.INSTANCE;
    }
}
