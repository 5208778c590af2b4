/*
 * Each invoke moves ScreenNavigator to the APPLIST screen, with true as the second argument, and
 * returns Unit.
 */
package b3

import android.content.Context
import game.Screen
import game.ScreenNavigator

/** The menu's "More games" (kind 3): the list of the maker's other apps (APPLIST). */
class e(private val context: Context, private val kind: Int) : L5.a_2 {
    override fun invoke(): Any? {
        ScreenNavigator.scrollToScreen(Screen.APPLIST, true)
        return Unit
    }
}
