/*
 * Composes one list item per call: changed decides whether composer.R() runs in place of the body,
 * and kind decides how source is read, so kind 0 needs a T0_2 source and any other kind an R.d_2.
 */
package app.ads.ui;

import J.T0_2;
import J.o_2;

import app.core.Status;

/**
 * The ads list's item bodies: kind 0 closes the list with a 60-unit spacer while the game isn't
 * running (the state holds the navigator's screen); any other kind composes the item content given.
 */
public final class ListItemContent implements L5.f_2 {
    public final int kind;
    public final Object source;

    public ListItemContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Worked example: changed 16 or 48 masks to 16 and so asks composer.B(), while changed 17
        // masks to 17 and goes straight on to the body.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else if (kind == 0) {
            if (((T0_2) source).getValue() != Status.RUNNING) {
                app.ui.root.y_2.i(composer, androidx.compose.foundation.layout.c_2.g(W.j_2.a, 60));
            }
        } else {
            ((R.d_2) source).e(composer, 0);
        }
        return y5.l_2.a;
    }
}
