/*
 * Builds a colour scheme from fixed colours plus the player's chosen background and accent. It
 * then provides that scheme through the composer while the content runs, so everything drawn
 * inside reads those colours.
 */
package app.frame

import androidx.compose.material3.ContentLambdas
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import display.ScreenConstants

/**
 * The frame of an app's screens: the content runs under the app's colour scheme, whose background
 * and content colours are the ones the player chose in the settings (ScreenConstants.palette).
 */
object AppFrame {
    @JvmStatic
    fun show(content: Any?, composer: Composer, changed: Int) {
        // The content runs inside the provide call, with the composer handed to the lambda, so it
        // sees the provided scheme.
        composer.provide(arrayOf<Any>(ProvidedValue(F.I_2.a, colorScheme())), { c: Any?, _: Any? ->
            ContentLambdas.run(content, c)
            Unit
        })
    }

    /** The light scheme of Material with the chosen background and the chosen colour on it. */
    @JvmStatic
    fun colorScheme(): theme.AppColors {
        // The palette is read on each call, not cached, so a scheme built after the player picks
        // new colours shows them.
        val background = ScreenConstants.palette.background()
        val content = ScreenConstants.palette.accent()
        val primary = ScreenConstants.colorOf(0xff6200ee.toInt())
        val secondary = ScreenConstants.colorOf(0xff03dac6.toInt())
        val white = ScreenConstants.colorOf(0xffffffff.toInt())
        val black = ScreenConstants.colorOf(0xff000000.toInt())
        // The chosen background fills two slots and the chosen accent fills two; every other slot
        // gets a fixed colour.
        return theme.AppColors(primary, primary, secondary, secondary, background, background, ScreenConstants.colorOf(0xffb00020.toInt()),
            white, black, content, content, white, true)
    }
}
