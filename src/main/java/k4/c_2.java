/*
 * Adapts loosely typed arguments to ShareButtonKt.NavButton. The click callback is converted to
 * the Action type that NavButton takes, and icon, screen, colours and composer are cast to its
 * parameter types. Tint and the two flag ints pass through as given. A value of the wrong runtime
 * type throws ClassCastException at its cast, before NavButton runs.
 */
package k4;

import app.content.ShareButtonKt;

import functions.Action;

import game.Screen;

import theme.AppColors;

import vector.ImageVector;

/**
 * The navigation icon button (app.content.ShareButtonKt.NavButton) under its shortened name: an icon button
 * that runs onClick, or by default goes to the given screen.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(Object icon, Object screen, String contentDescription, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.material3.ColorScheme colors, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null onClick, or one that already is an Action, is passed on as is; any other
        // Function0 is wrapped in an Action whose invoke returns the wrapped call's result.
        Action action = onClick == null || onClick instanceof Action ? (Action) onClick : new Action() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        ShareButtonKt.NavButton((ImageVector) icon, (Screen) screen, contentDescription, action, (AppColors) colors, tint,
                (runtime.Composer) composer, changed, defaults);
    }
}
