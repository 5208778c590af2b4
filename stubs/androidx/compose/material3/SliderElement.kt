// Stand-in for the state a Compose Slider keeps on its node: the value, its range and steps, and the handler
// that a drag would call with a new value.
package androidx.compose.material3

import androidx.compose.ui.Modifier

class SliderElement(
    @JvmField val value: Float,
    @JvmField val valueRange: ClosedFloatingPointRange<Float>,
    @JvmField val steps: Int,
    @JvmField val enabled: Boolean,
    @JvmField val onValueChange: (Float) -> Unit,
) : Modifier.Element
