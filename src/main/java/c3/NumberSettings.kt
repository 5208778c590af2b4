// The settings rows of the Blitz Touch menu that c3.a_2 hands on to: a number with its minus and plus
// buttons (the number of boxes, the round's duration), and the round's time left.
@file:JvmName("NumberSettings")
package c3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * "label value unit" between a minus and a plus button. The buttons work while [enabled] and the value
 * is inside [min]..[max]; after each step [onChange] runs as well. [phase] is the round's phase the
 * value was read in.
 */
@Composable
fun NumberSetting(
    phase: String?, value: Int, label: String, onMinus: () -> Any?, onPlus: () -> Any?, onChange: () -> Any?,
    enabled: Boolean, unit: String, min: Int, max: Int,
) {
    // Children sit left to right and are centred vertically.
    Row(Modifier, Arrangement.Start, Alignment.CenterVertically) {
        // Minus is disabled at the lower bound, so with min 1 and value 1 it greys out; a click
        // runs onMinus and then onChange.
        Button(onClick = { onMinus(); onChange() }, enabled = enabled && value > min) { Text("-") }
        // No spaces are added, so label and unit bring their own, e.g. "Time " + 30 + " s".
        Text(label + value + unit)
        // Plus mirrors minus against max.
        Button(onClick = { onPlus(); onChange() }, enabled = enabled && value < max) { Text("+") }
    }
}

/** The round's time left in whole seconds ("Time: 30 s"), of [totalMillis]. */
@Composable
fun TimeLeft(durationMillis: Long, totalMillis: Long) {
    // Integer division truncates: 29999 ms shows as 29 s.
    Text("Time: " + durationMillis / 1000 + " s")
}
