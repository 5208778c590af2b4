/*
 * Holds a touch-mode flag and composes the menu's entries, the runner's tap control and the
 * collectible counter from shared menu buttons and the engine's state. Each composable first calls
 * composer.Y with its own fixed number. It then sets the d of composer.t()'s result, when that is
 * not null, to a lambda that calls the same function again with the same captured arguments and
 * changed or 1.
 */
package app.ui

import F.G
import J.o_2
import game.Screen

/** Parts of the menu and the game screen that UiComponents puts together. */
object ScreenParts {
    /** Whether the touch zones are active (the game's touch mode). */
    @JvmField var touchMode = false

    @JvmStatic
    fun updateTouchMode(active: Boolean) {
        // touchMode is a plain @JvmField, so this setter and direct writes from Java reach the
        // same static field.
        touchMode = active
    }

    /** The menu's entry back to the start screen. */
    @JvmStatic
    fun HeaderEntry(colors: G?, composer: o_2, changed: Int) {
        composer.Y(-1842114790)
        // Home goes to Screen.START with no icon and no action; InfoEntry differs only in
        // Screen.INFO and its label.
        buttons.MenuButtons.MenuButton(null, Screen.START, "Home", null, colors, 0L, composer, 0, 40)
        // The lambda's arguments supply only the new composer; colors is captured from this call,
        // and the second argument is ignored.
        composer.t()?.d = { c: Any?, _: Any? -> HeaderEntry(colors, c as o_2, J.b_2.w(changed or 1)) }
    }

    /** The menu's entry to the info screen. */
    @JvmStatic
    fun InfoEntry(colors: G?, composer: o_2, changed: Int) {
        composer.Y(1626415318)
        buttons.MenuButtons.MenuButton(null, Screen.INFO, "Info", null, colors, 0L, composer, 0, 40)
        composer.t()?.d = { c: Any?, _: Any? -> InfoEntry(colors, c as o_2, J.b_2.w(changed or 1)) }
    }

    @JvmStatic
    fun CancelButton(icon: Any?, action: L5.a_2, composer: o_2, changed: Int) {
        composer.Y(-1261104536)
        // Unlike the entries, Cancel takes no screen but the caller's action, and it always uses
        // theme.Theme.menuColors instead of passed colours.
        buttons.MenuButtons.MenuButton(icon, null, "Cancel", action, theme.Theme.menuColors, 0L, composer, 0, 32)
        composer.t()?.d = { c: Any?, _: Any? -> CancelButton(icon, action, c as o_2, J.b_2.w(changed or 1)) }
    }

    /** The runner's control: a tap on the screen moves the runner on. */
    @JvmStatic
    fun Controls(changed: Int, composer: o_2) {
        composer.Y(402557121)
        // Every tap sends a zero offset and the "onPress" type to UiComponents.moveRightOnAction.
        val onTap: () -> Unit = { UiComponents.moveRightOnAction(0L, "onPress") }
        val area = androidx.compose.foundation.a_2.f(7, onTap, androidx.compose.foundation.layout.c_2.d(W.j_2.a, 1.0f), "Move", true)
        w.l_2.a(area, composer, 0)
        composer.t()?.d = { c: Any?, _: Any? -> Controls(J.b_2.w(changed or 1), c as o_2) }
    }

    /** The game screen's overlay: the count of what the runner collected. */
    @JvmStatic
    fun Overlay(changed: Int, composer: o_2) {
        composer.Y(-1533201958)
        // The count is read from engine.Engine.state each time the overlay composes and becomes
        // text by concatenation with an empty string, e.g. 12 shows "12".
        F.L1_2.b("" + engine.Engine.state.collectibleCount, null, d0.s_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 131070)
        composer.t()?.d = { c: Any?, _: Any? -> Overlay(J.b_2.w(changed or 1), c as o_2) }
    }
}
