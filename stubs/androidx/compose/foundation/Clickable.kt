// Stand-in for Compose's clickable and background modifiers (ClickableKt), as the Kotlin files call them
// (Modifier.clickable) and as the compiled Java calls them (clickable with its default mask, background).
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import modifiers.UiModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Adds a click handler with its label; the host's click(text) runs it. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): UiModifier =
    this.then(ClickableElement(enabled, onClickLabel, onClick))

/**
 * clickable as the compiled code calls it: bit 0 of the mask leaves enabled at its default (true), bit 1
 * leaves the label at its default (none); bit 2 is the role, which the stand-in does not keep.
 */
fun clickable(mask: Int, onClick: Function0<*>, modifier: Modifier, onClickLabel: String?, enabled: Boolean): UiModifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
    ) { onClick.invoke() }

/** background(color, shape) as the compiled code calls it: the colour is packed as Compose's Color. */
fun background(modifier: Modifier, color: Long, shape: Any?): UiModifier = modifier.then(BackgroundElement(color, null, shape))

/** background(brush) with the default (rectangle) shape. */
fun background(modifier: Modifier, brush: Any?): UiModifier = modifier.then(BackgroundElement(16L, brush, null))

/** Modifier.background(color, shape) as the Kotlin files call it. */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): UiModifier = background(this, color.value.toLong(), shape)

/** Modifier.background(brush, shape) as the Kotlin files call it. */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): UiModifier = this.then(BackgroundElement(16L, brush, shape))

/** Modifier.border(width, color, shape) as the Kotlin files call it. */
fun Modifier.border(width: androidx.compose.ui.unit.Dp, color: Color, shape: Shape = RectangleShape): UiModifier =
    this.then(BorderModifierNodeElement(width.value, color.value.toLong(), shape))
