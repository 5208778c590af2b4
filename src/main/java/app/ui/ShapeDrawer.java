/*
 * Forwards to AppUiKt.Figure with rotation moved to the front, both later flags false, a mask of
 * 24 and the composer cast to runtime.Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/**
 * A figure with its three given arguments (variant, debug border, border), the other two
 * defaulted: AppUiKt.Figure.
 */
public abstract class ShapeDrawer {
    public static void drawShape(boolean debugBorder, boolean borderVisible, Composer composer, int changed, int rotation) {
        AppUiKt.Figure(rotation, debugBorder, borderVisible, false, false, (runtime.Composer) composer, changed, 24);
    }
}
