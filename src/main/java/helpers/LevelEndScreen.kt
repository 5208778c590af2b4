/*
 * Shows a centred, full-size column with the completed level and the score. Both values are read
 * from the shared horde state each time it composes.
 */
package helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import game.HordeState

/** The overlay at a level's end: the level done and the score. */
object LevelEndScreen {
    @JvmStatic
    fun content(modifier: Any?, composer: Composer, changed: Int) {
        val state = HordeState.INSTANCE
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            // The stored level counts from zero, so 0 shows "Level 1 completed!"; a null level is
            // treated as 0 and shows the same.
            Text("Level " + ((state.levelState.value ?: 0) + 1) + " completed!")
            // A null score is shown as 0.
            Text("Score: " + (state.scoreState.value ?: 0))
        }
    }
}
