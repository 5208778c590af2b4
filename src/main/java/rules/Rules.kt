package rules

/** The score game's settings: players, round, duration and the board's layout and status. */
object Rules {
    class Settings {
        @JvmField var playerCount = 2
        @JvmField var columns = 2
        @JvmField var horizontal = true
        @JvmField var round = 1
        @JvmField var durationMillis = 30000
        /** "ready", "running" or "finished". */
        @JvmField var status = "ready"
    }

    @JvmField
    val settings = Settings()
}
