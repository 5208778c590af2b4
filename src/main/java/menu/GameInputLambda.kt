package menu

import android.content.Context
import androidx.compose.runtime.MutableState
import app.world.GameObject
import app.world.GameState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The menu screen's effect: while images are loading it checks every 50 ms whether each object
 * (and extra) has both its painters, and then ends the loading.
 */
class GameInputLambda(
    val game: GameState,
    val context: Context,
    val imagesState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (imagesState.value == true) {
            val all = (game.objects as Collection<*>) + (game.extras as Iterable<*>)
            if (all.all { (it as GameObject).painter != null && it.pressedPainter != null }) {
                imagesState.value = false
            } else {
                delay(50)
            }
        }
    }
}
