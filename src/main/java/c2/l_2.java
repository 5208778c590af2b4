/*
 * Static bridges from Compose-typed arguments to GameUi: each method casts colours, composer,
 * modifier, image, filter or message to the app's own types and forwards the rest unchanged, so a
 * wrong type fails with ClassCastException at the call. The two h overloads differ in their second
 * parameter; an int argument picks the control panel, any other object the phase message.
 */
package c2;

import app.ui2.GameUi;

import blitzmodel.BlitzMessage;

import graphics.BitmapImage;
import graphics.ColorFilter;

import material.AppColors;

/**
 * The game screens' buttons and images (app.ui2.GameUi) under their shortened names.
 */
public final class l_2 {
    /**
     * No instances; every member is static.
     */
    private l_2() {
    }

    /** The premium button (GameUi.renderPremiumButton). */
    public static void r(androidx.compose.material3.ColorScheme colors, String text, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // changed and defaults are passed through, so their bit meanings are GameUi's.
        GameUi.renderPremiumButton((AppColors) colors, text, (runtime.Composer) composer, changed, defaults);
    }

    /** The more-apps icon button (GameUi.AppsIcon). */
    public static void e(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed) {
        GameUi.AppsIcon((AppColors) colors, (runtime.Composer) composer, changed);
    }

    /** The highscore icon button (GameUi.renderHighscoreScreen). */
    public static void i(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed) {
        GameUi.renderHighscoreScreen((AppColors) colors, (runtime.Composer) composer, changed);
    }

    /** An image with its description (GameUi.renderImageBox). */
    public static void k(Object image, String description, androidx.compose.ui.Modifier modifier, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // image and colorFilter arrive as Object; casting null succeeds, so a null reaches GameUi
        // as it is.
        GameUi.renderImageBox((BitmapImage) image, description, (ui.Modifier) modifier, (ColorFilter) colorFilter, (runtime.Composer) composer,
                changed, defaults);
    }

    /** The round's phase message (GameUi.renderPhaseMessage). */
    public static void h(String phase, Object message, androidx.compose.runtime.Composer composer, int changed) {
        // message must be a BlitzMessage or null.
        GameUi.renderPhaseMessage(phase, (BlitzMessage) message, (runtime.Composer) composer, changed);
    }

    /** The styled text button (GameUi.renderStyledButton). */
    public static void t(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.material3.ColorScheme colors, long textColor,
            long accentColor, long fontSize, boolean enabled, boolean outlined, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        GameUi.renderStyledButton(text, onClick, (AppColors) colors, textColor, accentColor, fontSize, enabled, outlined,
                (runtime.Composer) composer, changed, defaults);
    }

    /** The Blitz Touch control panel for a phase and mode (GameUi.renderControlPanel), as the board calls h with the mode. */
    public static void h(String phase, int mode, androidx.compose.runtime.Composer composer, int changed) {
        // A call such as h(phase, 2, composer, 0) resolves here, because an int matches int before
        // any boxing to Object.
        GameUi.renderControlPanel(phase, mode, (runtime.Composer) composer, changed);
    }
}
