/*
 * A single shared holder behind a private constructor, reached through INSTANCE; every value is a
 * MutableLiveData, so assigning value belongs on the main thread and each assignment reaches the
 * observers.
 */
package game

import androidx.lifecycle.MutableLiveData

/**
 * What the horde game's screen shows: the score, the points just scored (-1: none since the last
 * look), the lives, the level, and the message of the moment ("newLevel", "levelEnd", or a text
 * for the banner; "" for none). counter counts the screen's compositions.
 */
class HordeState private constructor() {
    @JvmField val scoreState = MutableLiveData(0)
    @JvmField val pointsState = MutableLiveData(-1)
    @JvmField val livesState = MutableLiveData(0)
    @JvmField val levelState = MutableLiveData(0)
    @JvmField val messageState = MutableLiveData("")
    @JvmField var counter = 0

    /** The points just scored have been seen: none until the next ones. */
    fun reset() {
        // Skipped when already -1, so observers are not notified of an unchanged value.
        if (pointsState.value != -1) {
            pointsState.value = -1
        }
    }

    companion object {
        @JvmField val INSTANCE = HordeState()
    }
}
