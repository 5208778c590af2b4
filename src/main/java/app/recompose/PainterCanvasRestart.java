/*
 * Stores the changed flags and, when invoked with a composer, composes PainterCanvasContent again
 * with them.
 */
package app.recompose;

import app.battle.PainterCanvas;

/** The battle canvas's restart block: composes it again with its flags. */
public final class PainterCanvasRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public PainterCanvasRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit is always set, so 6 becomes 7; the second argument is not read.
        PainterCanvas.PainterCanvasContent(J.b_2.w(changed | 1), (J.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
