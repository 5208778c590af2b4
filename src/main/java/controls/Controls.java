/*
 * Thin pass-throughs to QuizScreensKt: label forwards every argument unchanged, and iconButton
 * adapts a Lambda0 action to the Function0 that the quiz button expects.
 */
package controls;

import runtime.Composer;

/** The quiz screens' body text and icon button (screens.QuizScreensKt) under the names the settings screen uses. */
public final class Controls {
    private Controls() {
    }

    public static void label(String text, ui.Modifier modifier, long fontSize, long color, Composer composer, int changed, int defaults) {
        screens.QuizScreensKt.bodyText(text, modifier, fontSize, color, composer, changed, defaults);
    }

    public static void iconButton(functions.Lambda0 action, vector.ImageVector icon, String contentDescription, Composer composer,
            int changed) {
        // A new adapter is made on every call; invoking it runs the action and returns its result
        // as it is.
        functions.Function0 onClick = new functions.Function0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        screens.QuizScreensKt.iconButton(onClick, icon, contentDescription, composer, changed);
    }
}
