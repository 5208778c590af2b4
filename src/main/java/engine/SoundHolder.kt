/*
 * The single Sound starts with no player and a button state created from false.
 */
package engine

import android.media.MediaPlayer

/** The app's sound: the music player while audio is on, and the state of the menu's optional action button. */
object SoundHolder {
    class Sound {
        @JvmField var player: MediaPlayer? = null
        @JvmField val buttonState = J.b_2.q(false)
    }

    @JvmField
    val sound = Sound()
}
