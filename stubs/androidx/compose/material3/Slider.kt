// Stand-in for Material's Slider (SliderKt): a node that keeps its value, range, steps and change handler.
@file:JvmName("SliderKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    // onValueChangeFinished runs after every change, not once per drag as in Compose.
    val onChange: (Float) -> Unit = { v ->
        onValueChange(v.coerceIn(valueRange.start, valueRange.endInclusive))
        onValueChangeFinished?.invoke()
    }
    emitNode(Composer.current, modifier.then(SliderElement(value, valueRange, steps, enabled, onChange)))
}
