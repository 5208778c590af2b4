/*
 * b() passes the root view and the key event unchanged to UiComponents.onUnhandledKeyEvent and
 * returns its answer; the private constructor leaves only this static entry.
 */
package g1;

import android.view.KeyEvent;
import android.view.View;

import app.ui.UiComponents;

/**
 * The unhandled-key dispatch before the view hierarchy (app.ui.UiComponents.onUnhandledKeyEvent) under its
 * shortened name.
 */
public final class v_2 {
    private v_2() {
    }

    public static boolean b(View root, KeyEvent event) {
        return UiComponents.onUnhandledKeyEvent(root, event);
    }
}
