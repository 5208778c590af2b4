/*
 * Static-only, with a private constructor; drawableId asks Resources.getIdentifier on every call,
 * so a picture named cat resolves to the cat drawable's id.
 */
package app.ops;

import android.content.Context;

/**
 * Drawables of the quiz's pictures, found by name among the app's resources.
 */
public final class IconCache {
    private IconCache() {
    }

    /** The id of the drawable of that name in the app's package; 0 where there is none. */
    public static int drawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
