/*
 * A Kotlin object with one writable switch, false at start, and overlayVisible, read once from
 * game.ScreenNavigator.overlayVisible when Flags is first used.
 */
package flags

/** Switches the menu reads: the settings entry shows for every variant once it is unlocked. */
object Flags {
    @JvmField var settingsUnlocked = false

    /** Whether the game screen shows its overlay (the navigator's). */
    @JvmField val overlayVisible = game.ScreenNavigator.overlayVisible
}
