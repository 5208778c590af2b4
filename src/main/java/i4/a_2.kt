/*
 * Toggles a shared audio flag. When the flag was on, the sound holder's player is stopped,
 * released and cleared before the flag flips.
 */
package i4

import J.Z_2
import android.content.Context
import engine.SoundHolder

/** The menu's audio switch (kind 0): switching off stops and releases the player; the state shows which. */
class a_2(private val audioOn: Z_2<Any?>, private val context: Context, private val kind: Int) : L5.a_2 {
    override fun invoke(): Any? {
        // The cast throws if the value is null or not a Boolean.
        val on = audioOn.value as Boolean
        if (on) {
            SoundHolder.sound.player?.let {
                it.stop()
                it.release()
            }
            // Clearing the reference after release means no caller can reach a player that has
            // already been released.
            SoundHolder.sound.player = null
        }
        audioOn.value = !on
        return Unit
    }
}
