/*
 * Wraps ScreenNavigator. screen exposes its screenState as read-only LiveData on every read, and
 * each show function asks the navigator to move to one fixed Screen, always passing true.
 */
package screens

import androidx.lifecycle.LiveData
import game.Screen
import game.ScreenNavigator

/**
 * The screen shown (game.ScreenNavigator's) as the Kotlin screens read it, and the moves between
 * screens that their buttons make.
 */
object ScreenState {
    @JvmStatic
    val screen: LiveData<Screen> get() = ScreenNavigator.screenState

    @JvmStatic
    fun showHome() = ScreenNavigator.scrollToScreen(Screen.START, true)

    @JvmStatic
    fun showAbout() = ScreenNavigator.scrollToScreen(Screen.ABOUT, true)

    @JvmStatic
    fun showHighScores() = ScreenNavigator.scrollToScreen(Screen.HIGHSCORE, true)

    @JvmStatic
    fun showLevels() = ScreenNavigator.scrollToScreen(Screen.NEWLEVEL, true)

    @JvmStatic
    fun showCharacterSelection() = ScreenNavigator.scrollToScreen(Screen.CHARACTER, true)
}
