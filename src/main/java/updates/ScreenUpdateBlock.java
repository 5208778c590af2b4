/*
 * Composes either ScoreLabel or PixelView again, chosen by kind, with the captured item.
 */
package updates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a pixel-game composable that takes one item (kind 9 ScoreLabel, 10 PixelView). */
public final class ScreenUpdateBlock implements Function2 {
    public final Object item;
    public final int changed;
    public final int kind;

    public ScreenUpdateBlock(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; the flags come from changed with bit 0 set, passed
        // through J.b_2.w.
        int flags = J.b_2.w(changed | 1);
        // item must match kind, a ScoreItem for 9 and a Cell for 10, or the cast throws; any other
        // kind composes nothing.
        if (kind == 9) {
            screens.GameScreens.ScoreLabel((score.ScoreItem) item, (runtime.Composer) composer, flags);
        } else if (kind == 10) {
            screens.GameScreens.PixelView((app.game4.Cell) item, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
