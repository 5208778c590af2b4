/*
 * Composes a full-screen column that centres one Text with the level number taken from
 * HordeState's shared level state. The number is read afresh on each composition.
 */
package levels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import game.HordeState

/** The overlay at a new level's start: its number. */
object NewLevelScreen {
    @JvmStatic
    @Composable
    fun content(modifier: Any?, composer: Composer, changed: Int) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            // A null level value counts as 0, and adding 1 makes the number one-based: a stored 2
            // prints Level 3, and a null prints Level 1.
            Text("Level " + ((HordeState.INSTANCE.levelState.value ?: 0) + 1))
        }
    }
}
