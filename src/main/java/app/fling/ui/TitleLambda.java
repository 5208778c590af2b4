/*
 * Defines a function object that stores every argument of GameScreensKt.PlayerCountSelector and
 * replays them all in one call when invoked with a composer.
 */
package app.fling.ui;

import J.b_2;
import J.o_2;

import L5.a_2;
import L5.e;

import app.ui3.GameScreensKt;

import app.lazy.l_2;

public final class TitleLambda implements e {
    public final String title;
    public final int titleRes;
    public final String subtitle;
    public final a_2 startIcon;
    public final a_2 endIcon;
    public final a_2 tint;
    public final boolean enabled;
    public final String contentDescription;
    public final int maxLines;
    public final int width;
    public final int flags;
    public final int modifierFlags;

    public TitleLambda(String title, int titleRes, String subtitle, a_2 startIcon,
                a_2 endIcon, a_2 tint, boolean enabled,
                String contentDescription, int maxLines, int width,
                int flags, int modifierFlags) {
        this.title = title;
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.tint = tint;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.maxLines = maxLines;
        this.width = width;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        // flags | 1 forces bit 0 on before b_2.w: flags 4 becomes 5, and flags 5 stays 5. The
        // caller's p2 is ignored.
        int changed = b_2.w(flags | 1);
        // modifierFlags is passed unchanged as the final argument, after the composer and the
        // computed change flags.
        GameScreensKt.PlayerCountSelector(title, titleRes, subtitle,
            startIcon, endIcon, tint, enabled, contentDescription,
            maxLines, width, composer, changed, modifierFlags);
        return l_2.a;
    }
}
