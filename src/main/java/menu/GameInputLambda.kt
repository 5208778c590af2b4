/*
 * Suspend lambda that polls the game's elements until all of them have their images, then clears
 * the loading state. Each pass rebuilds the combined list and checks it, then either sets the
 * state to false or waits 50 ms. The loop ends on the first pass that finds everything loaded.
 */
package menu

import android.content.Context
import androidx.compose.runtime.MutableState
import app.world.GameObject
import app.world.GameState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The menu screen's effect: while images are loading it checks every 50 ms whether each element
 * (and pending element) has both its painters (sprite, and highlight for the pressed look), and
 * then ends the loading.
 */
class GameInputLambda(
    val game: GameState,
    val context: Context,
    val imagesState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs only while the state holds Boolean true; null or any other value ends it before the
        // first check.
        while (imagesState.value == true) {
            // Built afresh on each pass, so elements added while waiting are checked on the next
            // tick.
            val all = (game.elements as Collection<*>) + (game.pendingElements as Iterable<*>)
            // all is true for an empty list, so with no elements at all the loading ends at once.
            if (all.all { (it as GameObject).sprite != null && it.highlight != null }) {
                imagesState.value = false
            } else {
                delay(50)
            }
        }
    }
}
