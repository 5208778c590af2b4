/*
 * Menu and score-game composables plus two settings helpers. Each composable starts with
 * composer.Y and its own fixed number, draws its content, and then, when composer.t() is not null,
 * stores in its d a lambda. That lambda calls the same function again with the same arguments and
 * changed with bit 0 set through J.b_2.w. applyConfiguration adjusts the shared Dimens sizes once
 * and records that it ran. readInt reads the app's private preferences file named after the
 * package.
 */
package shared

import F.G
import F.I_2
import F.L1_2
import J.o_2
import android.content.Context
import android.content.res.Configuration
import game.Screen
import game.ScreenNavigator

/** Parts of the menu and the score game that several screens share, and the settings they read. */
object SharedUi {
    /** Opens a screen. */
    private class Navigate(private val screen: Screen) : L5.a_2 {
        /**
         * Holds only the target screen, so each tap asks the navigator again and repeated taps
         * repeat the move.
         */
        override fun invoke(): Any? {
            ScreenNavigator.scrollToScreen(screen, true)
            return Unit
        }
    }

    /** Whether the sizes were set from the device's configuration yet. */
    @JvmField var configurationApplied = false

    /** Sets the menu's sizes once from the screen: larger on tablets (smallest width 600 dp and up). */
    @JvmStatic
    fun applyConfiguration(configuration: Configuration) {
        // Below 600 nothing is assigned and Dimens keeps its own values. For example, a 411 dp
        // phone skips this block, while an 800 dp tablet gets the larger sizes.
        if (configuration.smallestScreenWidthDp >= 600) {
            dimens.Dimens.iconHeight = 56f
            dimens.Dimens.paddingHorizontal = 16f
            dimens.Dimens.paddingVertical = 8f
        }
        // Set even on small screens, since it records that the check ran, not that any size
        // changed.
        configurationApplied = true
    }

    /**
     * getInt returns defaultValue when the key is absent from this package-named private file.
     */
    @JvmStatic
    fun readInt(context: Context, key: String, defaultValue: Int): Int =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getInt(key, defaultValue)

    /** No extra panel content is configured; the panel shows nothing. */
    @JvmStatic
    fun ExtraPanel(changed: Int, composer: o_2) {
        composer.Y(1106733062)
        composer.t()?.d = { c: Any?, _: Any? -> ExtraPanel(J.b_2.w(changed or 1), c as o_2) }
    }

    /** The button that starts a game. */
    @JvmStatic
    fun StartPanel(changed: Int, composer: o_2) {
        composer.Y(-1003562251)
        // 92 is binary 1011100, so bits 2 and 3 are set: TextActionButton replaces the null
        // modifier with W.j_2.a and the 0L font size with Dimens.labelFontSize.
        TextActionButton("Start", Navigate(Screen.GAME), null, 0L, 0L,
            (composer.k(I_2.a) as G).b(), false, true, composer, 0, 92)
        composer.t()?.d = { c: Any?, _: Any? -> StartPanel(J.b_2.w(changed or 1), c as o_2) }
    }

    /** The menu's high score entry. */
    @JvmStatic
    fun MenuSection(colors: G?, composer: o_2, changed: Int) {
        composer.Y(-1902443839)
        buttons.MenuButtons.MenuButton(null, Screen.HIGHSCORE, "High scores", null, colors, 0L, composer, 0, 40)
        composer.t()?.d = { c: Any?, _: Any? -> MenuSection(colors, c as o_2, J.b_2.w(changed or 1)) }
    }

    /** The menu's entry to the list of apps. */
    @JvmStatic
    fun SecondaryEntry(colors: G?, composer: o_2, changed: Int) {
        composer.Y(-297532417)
        buttons.MenuButtons.MenuButton(null, Screen.APPLIST, "Apps", null, colors, 0L, composer, 0, 40)
        composer.t()?.d = { c: Any?, _: Any? -> SecondaryEntry(colors, c as o_2, J.b_2.w(changed or 1)) }
    }

    /** The menu's store link of this app. Defaults bit 0 colors, 1 label. */
    @JvmStatic
    fun LinkEntry(colors: G?, label: String?, composer: o_2, changed: Int, defaults: Int) {
        composer.Y(1370420322)
        val context = composer.k(w0.P_2.b) as Context
        // Bit 1 of defaults means no label was passed; a null label also falls back. For example,
        // defaults 2 gives "Rate app" whatever label holds.
        val text = if ((defaults and 2) != 0 || label == null) "Rate app" else label
        val open = object : L5.a_2 {
            override fun invoke(): Any? {
                val intent = android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(ads.AdLinks.storeUrl(context.packageName)))
                // startActivity needs this flag when context is not an Activity.
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                return Unit
            }
        }
        buttons.MenuButtons.MenuButton(null, null, text, open, colors, 0L, composer, 0, 32)
        composer.t()?.d = { c: Any?, _: Any? -> LinkEntry(colors, label, c as o_2, J.b_2.w(changed or 1), defaults) }
    }

    /** The score game's board: the players' scores in a row. */
    @JvmStatic
    fun GameBoard(board: ArrayList<players.ScoreEntry>, composer: o_2, changed: Int) {
        composer.Y(-628263346)
        app.ui.UiComponents.PlayerScoreRow(board, composer, 0)
        composer.t()?.d = { c: Any?, _: Any? -> GameBoard(board, c as o_2, J.b_2.w(changed or 1)) }
    }

    /** A clickable text. Compiled form: defaults bit 2 modifier, 3 font size, 4 letter spacing. */
    @JvmStatic
    fun TextActionButton(
        text: String, action: L5.a_2, modifier: androidx.compose.ui.Modifier?, fontSize: Long, letterSpacing: Long,
        color: Long, bold: Boolean, enabled: Boolean, composer: o_2, changed: Int, defaults: Int,
    ) {
        composer.Y(-1164128950)
        // Bit 2 of defaults (value 4), or a null modifier, selects W.j_2.a as the base of the
        // chain.
        val base = if ((defaults and 4) != 0 || modifier == null) W.j_2.a else modifier
        val clickable = androidx.compose.foundation.a_2.f(7, action, base, text, enabled)
        // The base is extended with the action, text and enabled flag first, then given Dimens'
        // horizontal and vertical padding.
        val padded = androidx.compose.foundation.layout.a_2.g(clickable, dimens.Dimens.paddingHorizontal, dimens.Dimens.paddingVertical)
        L1_2.b(text, padded, color, if ((defaults and 8) != 0) dimens.Dimens.labelFontSize else fontSize, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 0, 0, 131064)
        composer.t()?.d = { c: Any?, _: Any? ->
            TextActionButton(text, action, modifier, fontSize, letterSpacing, color, bold, enabled, c as o_2, J.b_2.w(changed or 1), defaults)
        }
    }
}
