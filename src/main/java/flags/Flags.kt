package flags

/** Switches the menu reads: the settings entry shows for every variant once it is unlocked. */
object Flags {
    @JvmField var settingsUnlocked = false
}
