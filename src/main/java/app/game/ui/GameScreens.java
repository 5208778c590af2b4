/*
 * Draws the game's plain message screens as Compose Text lines, each screen wrapped in a restart
 * group with its own key. The text colour is the on-background colour, taken from the colours
 * passed in or, when none are passed, from the ColorScheme the composer yields. Tappable lines
 * pass their action and their text to the modifier. InfoScreen also stores a lambda that redraws
 * it with the same arguments.
 */
package app.game.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import game.Screen;
import game.ScreenNavigator;
import kotlin.jvm.functions.Function0;

/**
 * The game screens (screens.GameScreens) under the name the game screens' switch, the quiz and the wrappers call,
 * and the message screens they show: about, an info or error message, and the one when no lives (or quizzes) are
 * left.
 */
public abstract class GameScreens extends screens.GameScreens {

    /** The about screen, as GameScreens2 draws it. Defaults bit 0 colours. */
    public static void AboutScreen(ColorScheme colors, boolean isGameOver, Composer composer, int changed, int defaults) {
        // The defaults mask is not passed on; colors reaches GameScreens2 exactly as given, null
        // included.
        GameScreens2.AboutScreen(colors, isGameOver, composer, changed);
    }

    /**
     * A titled message; with the button enabled, a home button below it runs onClick (by default: back to the start
     * screen). Defaults bit 0 colours.
     */
    public static void InfoScreen(ColorScheme colors, String title, String message, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // Each start must meet its matching end below, or the composer's groups go out of step.
        composer.startRestartGroup(-1470457600);
        // A null colors is the defaulted case, and the colour then comes from the composer's
        // scheme.
        long color = colors != null ? colors.onBackgroundValue : ((ColorScheme) composer.consume(F.I_2.a)).onBackgroundValue;
        text(title, null, color, composer);
        text(message, null, color, composer);
        if (enabled) {
            // A null onClick falls back to a lambda that scrolls the navigator to START; this
            // lambda is built anew on each composition.
            Function0 action = onClick != null ? onClick : () -> {
                ScreenNavigator.scrollToScreen(Screen.START, true);
                return kotlin.Unit.INSTANCE;
            };
            // The same string is both shown and handed to the modifier with the action.
            text("Home", androidx.compose.foundation.a_2.f(7, action, W.j_2.a, "Home", true), color, composer);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        // A null scope means the group cannot be restarted, so no lambda is stored.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, force) -> {
                // Calls InfoScreen again with the same arguments and the lowest bit of changed
                // set, which forces the call instead of letting it skip.
                InfoScreen(colors, title, message, enabled, onClick, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * When nothing is left to play with (lives, or the quiz's free quizzes): the message, the offer (a tap shows the
     * infinite-lives screen), and the countdown until new ones, which LivesCountdown hands the content ("m:ss") and
     * counts each second. Defaults bits 2-4 take the lives' texts.
     */
    public static void NoLivesScreen(ColorScheme colors, Object content, String title, String subtitle, String label,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1923360133);
        // Bit 16 or a null label falls back to "lives". For example, label "quizzes" with defaults
        // 0 makes the message "You ran out of quizzes. You'll get new quizzes in a few minutes."
        String what = (defaults & 16) != 0 || label == null ? "lives" : label;
        // A set bit 4 forces the built-in sentence even when a title is given, so defaults 4 with
        // title "Hi" still shows the built-in text.
        String message = (defaults & 4) != 0 || title == null
                ? "You ran out of " + what + ". You'll get new " + what + " in a few minutes." : title;
        // Built the same way under bit 8; with label and subtitle both null, the offer reads "Get
        // Premium - unlimited lives + no ads."
        String offer = (defaults & 8) != 0 || subtitle == null ? "Get Premium - unlimited " + what + " + no ads." : subtitle;
        long color = colors != null ? colors.onBackgroundValue : ((ColorScheme) composer.consume(F.I_2.a)).onBackgroundValue;
        text(message, null, color, composer);
        // A fresh LicenseDialogAction(15) is created on each composition and passed with the offer
        // text.
        text(offer, androidx.compose.foundation.a_2.f(7, new licenses.LicenseDialogAction(15), W.j_2.a, offer, true), color, composer);
        // content and composer are cast to the types LivesCountdown takes; arguments of other
        // types throw ClassCastException.
        app.lives.LivesCountdown.LivesCountdown(app.lives.LivesTicker.secondTicks(), (R.d_2) content, (J.Composer) composer, 0);
        composer.endRestartGroup();
    }

    /**
     * Every line on these screens goes through this helper, so they all share one text style and
     * change together.
     */
    private static void text(String text, Modifier modifier, long color, Composer composer) {
        TextKt.Text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
    }

    /** The pause screen: go on with the game (onClick). */
    public static void PauseScreen(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1186478420);
        // There is no colors parameter here, so the colour always comes from the composer's
        // scheme.
        long color = ((ColorScheme) composer.consume(F.I_2.a)).onBackgroundValue;
        text("Paused", null, color, composer);
        text("Continue", androidx.compose.foundation.a_2.f(7, onClick, W.j_2.a, "Continue", true), color, composer);
        composer.endRestartGroup();
    }

    /** The end of a round: go on (onClick). */
    public static void ResultsScreen(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1359931620);
        long color = ((ColorScheme) composer.consume(F.I_2.a)).onBackgroundValue;
        // The same layout as PauseScreen; only the title line differs.
        text("Game over", null, color, composer);
        text("Continue", androidx.compose.foundation.a_2.f(7, onClick, W.j_2.a, "Continue", true), color, composer);
        composer.endRestartGroup();
    }

    /** The start screen: a button that starts the game. Defaults bit 0 colours. */
    public static void StartScreen(ColorScheme colors, Composer composer, int changed) {
        composer.startRestartGroup(-733357932);
        // A null colors is the only way to get the scheme's colour, since no defaults mask is
        // taken.
        long color = colors != null ? colors.onBackgroundValue : ((ColorScheme) composer.consume(F.I_2.a)).onBackgroundValue;
        // Built anew on each composition; a tap scrolls the navigator to GAME with the flag set to
        // true.
        Function0 start = () -> {
            ScreenNavigator.scrollToScreen(Screen.GAME, true);
            return kotlin.Unit.INSTANCE;
        };
        text("Start", androidx.compose.foundation.a_2.f(7, start, W.j_2.a, "Start", true), color, composer);
        composer.endRestartGroup();
    }

    /** One game of the collection on the pre screen: its title and the button that starts it. */
    public static void SelectGameContent(activity.AppScreenState appState, apps.AdInfo game, Composer composer, int changed) {
        composer.startRestartGroup(2094371525);
        long color = ((ColorScheme) composer.consume(F.I_2.a)).onBackgroundValue;
        text(game.title, null, color, composer);
        // Captures appState and game, so each button opens the game it is shown with.
        Function0 start = () -> {
            device.DeviceState.openApp(appState, game);
            return kotlin.Unit.INSTANCE;
        };
        text("Start game", androidx.compose.foundation.a_2.f(7, start, W.j_2.a, "Start game", true), color, composer);
        composer.endRestartGroup();
    }

    /** One ring of an explosion: a filled circle of the colour, radius and alpha at the centre (a packed Offset). */
    public static void drawExplosion(f0.DrawScope scope, long color, float radius, float alpha, long center) {
        // The scope is cast to the type that Shapes.drawCircle takes; a scope of another type
        // throws ClassCastException.
        foundation.Shapes.drawCircle((canvas.DrawScope) scope, color, radius, alpha, center);
    }

    /** The welcome screen in the theme's colours, in the (changed, composer) form. */
    public static void WelcomeScreen(int changed, Composer composer) {
        // Casts the composer to runtime.Composer for the three-argument form and passes null
        // colours, so the theme's colours are used.
        WelcomeScreen(null, (runtime.Composer) composer, changed);
    }
}
