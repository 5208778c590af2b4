/*
 * Holds the nine values of one painter-box call, fixed at construction, so the runtime can replay
 * exactly that call. Only the composer is supplied fresh on each replay.
 */
package image;

import app.ui2.GameUi;

import graphics.ColorFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.ContentScale;

import painter.Painter;

import runtime.Composer;

import ui.Alignment;
import ui.Modifier;

/**
 * Restart block of GameUi.renderPainterBox: runs it again with the captured arguments.
 */
public final class PainterBoxUpdate implements Function2 {
    public final Painter painter;
    public final String description;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    /**
     * changed carries the caller's change bits for the arguments, and defaults marks which
     * arguments were left at their default values; it is passed back unchanged.
     */
    public final int changed;
    public final int defaults;

    public PainterBoxUpdate(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter named changed shadows the field, so the call must read this.changed to get the
     * captured bits rather than the runtime's value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 marks the replay as forced.
        GameUi.renderPainterBox(painter, description, modifier, alignment, contentScale, alpha, colorFilter, (Composer) composer,
                this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
