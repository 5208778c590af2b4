/*
 * Three shared Compose int states, all starting at 0; writing any one of them recomposes whatever
 * read it.
 */
package stats

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** The player's coins, stars and gems, as states the counters show. */
object PlayerStats {
    @JvmField val coins: MutableIntState = mutableIntStateOf(0)
    @JvmField val stars: MutableIntState = mutableIntStateOf(0)
    @JvmField val gems: MutableIntState = mutableIntStateOf(0)
}
