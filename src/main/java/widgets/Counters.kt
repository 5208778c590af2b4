/*
 * Each counter draws a symbol and a count in a row. Reading intValue during composition makes
 * Compose redraw the counter when the state changes.
 */
@file:JvmName("CountersKt")
package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState

/** The player's stars: a star and their number. */
@Composable
fun StarCounter(state: MutableIntState) {
    Row {
        Text("★")
        Text(state.intValue.toString())
    }
}

/** The player's gems: a gem and their number. */
@Composable
fun GemCounter(state: MutableIntState) {
    Row {
        Text("◆")
        Text(state.intValue.toString())
    }
}
