// Stand-in for Compose's clickable and background modifiers (ClickableKt), as the Kotlin files call them
// (Modifier.clickable) and as the compiled Java calls them (clickable with its default mask, background).
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** Adds a click handler with its label; the host's click(text) runs it. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClickLabel, onClick))

/**
 * clickable as the compiled code calls it: bit 0 of the mask leaves enabled at its default (true), bit 1
 * leaves the label at its default (none); bit 2 is the role, which the stand-in does not keep.
 */
fun clickable(mask: Int, onClick: Function0<*>, modifier: Modifier, onClickLabel: String?, enabled: Boolean): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
    ) { onClick.invoke() }

/** background(color, shape) as the compiled code calls it: the colour is packed as Compose's Color. */
fun background(modifier: Modifier, color: Long, shape: Any?): Modifier = modifier.then(BackgroundElement(color, null, shape))

/** background(brush) with the default (rectangle) shape. */
fun background(modifier: Modifier, brush: Any?): Modifier = modifier.then(BackgroundElement(16L, brush, null))
