/*
 * Draws one menu entry: the icon and then the label, both in one resolved colour and sharing one
 * padded clickable modifier. A click runs action when one is given and otherwise scrolls to
 * screen; with neither, the click does nothing.
 */
package buttons

import F.G
import F.I_2
import F.L1_2
import F.p0_2
import androidx.compose.runtime.Composer
import game.Screen
import game.ScreenNavigator

/** The menu's buttons: an icon with its label that runs an action or, without one, opens a screen. */
object MenuButtons {
    /** The colour of the menu's text action buttons (packed Compose colour). */
    @JvmField var accentColor = d0.s_2.i

    /** Compiled form: defaults bit 1 screen, 3 action, 4 colors, 5 tint. */
    @JvmStatic
    fun MenuButton(
        icon: Any?, screen: Screen?, label: String?, action: Function0<*>?, colors: androidx.compose.material3.ColorScheme?, tint: Long,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.Y(-1520477344)
        // A null colors falls back to the colour scheme read from the composer.
        val resolved = colors ?: composer.k(I_2.a) as androidx.compose.material3.ColorScheme
        // Defaults bit 32 means no tint was passed, so the scheme's onBackground colour is used
        // instead.
        val color = if ((defaults and 32) != 0) resolved.onBackgroundValue else tint
        val onClick: () -> Unit = {
            if (action != null) {
                action.invoke()
            } else if (screen != null) {
                ScreenNavigator.scrollToScreen(screen, true)
            }
        }
        val clickable = androidx.compose.foundation.a_2.f(7, onClick, W.j_2.a, label, true)
        val padded = androidx.compose.foundation.layout.a_2.g(clickable, dimens.Dimens.paddingHorizontal, dimens.Dimens.paddingVertical)
        p0_2.a(icon, label, padded, color, composer, 0, 0)
        L1_2.b(label ?: "", padded, color, IconButtons.textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        // Registers a restart that calls MenuButton again with the same arguments and with bit 1
        // set in changed.
        composer.t()?.d = { c: Any?, _: Any? ->
            MenuButton(icon, screen, label, action, colors, tint, c as Composer, J.b_2.w(changed or 1), defaults)
        }
    }
}
