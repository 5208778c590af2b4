/*
 * Colours are fetched from ScreenConstants.palette on every call and wrapped as Compose Colors, so
 * a palette change shows on the next read. screenWidth is also read live.
 */
package settings

import androidx.compose.ui.graphics.Color
import display.ScreenConstants

/**
 * What the screens share: the colours (the background and the content on it, as the player chose
 * them), the screen's width in dp, and which purchase the infinite-lives screen offers.
 */
object Globals {
    const val PURCHASE_MODE = "infiniteLives"

    @JvmField
    val colors = Colors()

    @JvmStatic
    val screenWidth: Float get() = ScreenConstants.screenWidth

    class Colors {
        fun background(): Color = Color(ScreenConstants.palette.background().toULong())

        fun content(): Color = Color(ScreenConstants.palette.accent().toULong())
    }
}
