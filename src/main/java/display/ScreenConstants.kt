/*
 * One object holds the screen size and the colour logic. The palette turns the colour preferences
 * into packed Compose colours through colorOf. When no colour is chosen, it falls back to fixed
 * greys, black or white, picked by darkModeState.
 */
package display

import androidx.lifecycle.MutableLiveData
import app.lives.LivesPreferences
import colors.ColorValue

/**
 * The screen's size in dp (from the device's configuration) and the colours the game screens draw
 * with: the palette reads the colours the player chose in the settings (stored in the colour
 * preferences; -1 is none chosen, then the default colours), darkModeState says whether the dark
 * colours are on.
 */
object ScreenConstants {
    /**
     * Read once from the system configuration when the object initialises; a rotation or resize
     * only shows here once code assigns a new value.
     */
    @JvmField
    var screenWidth: Float = android.content.res.Resources.getSystem().configuration.screenWidthDp.toFloat()

    @JvmField
    var screenHeight: Float = android.content.res.Resources.getSystem().configuration.screenHeightDp.toFloat()

    /** The default content colour (white), as the screens keep it in a state. */
    @JvmField
    val defaultColor: ColorValue = ColorValue(colorOf(0xffffffff.toInt()))

    @JvmField
    val darkModeState: MutableLiveData<Boolean> = MutableLiveData(false)

    @JvmField
    val palette: Palette = Palette()

    /** A colour int (ARGB) as Compose's packed sRGB colour. */
    @JvmStatic
    fun colorOf(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32

    class Palette {
        /** The background: the chosen one, else dark grey in dark mode and light grey otherwise. */
        fun background(): Long {
            val chosen = LivesPreferences.backgroundColorKey.intValue
            if (chosen != -1) return colorOf(chosen)
            // A null dark-mode value counts as light, since only true picks the dark colour.
            return colorOf(if (darkModeState.value == true) 0xff202020.toInt() else 0xffeeeeee.toInt())
        }

        /** The accent (the colour of text and overlays on the background): the chosen one, else black or white. */
        fun accent(): Long {
            val chosen = LivesPreferences.onBackgroundColorKey.intValue
            if (chosen != -1) return colorOf(chosen)
            return colorOf(if (darkModeState.value == true) 0xffffffff.toInt() else 0xff000000.toInt())
        }
    }
}
