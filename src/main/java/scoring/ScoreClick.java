/*
 * A tap action that bumps a score field's count, which cycles through 0 to 10. run forwards to
 * invoke, so both entry points do the same thing.
 */
package scoring;

import kotlin.Unit;

/** A tap on a score field: one shade darker, back to none after ten. */
public final class ScoreClick implements functions.Action {
    public final long fillColor;
    public final score.ScoreItem item;

    public ScoreClick(long fillColor, score.ScoreItem item) {
        this.fillColor = fillColor;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // At count 10, (10 + 1) % 11 is 0, so the next tap clears the shade.
        item.count.setIntValue((item.count.getIntValue() + 1) % 11);
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
